// Stand-in for the Aliyun device-security token type (only named in an interface signature).
package net.security.device.api;

public class SecurityToken {
}
