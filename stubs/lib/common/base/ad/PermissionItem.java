// Stand-in for the company ad-lib's permission-explanation item type.
package lib.common.base.ad;

public class PermissionItem {
}
