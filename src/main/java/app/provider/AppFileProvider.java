/*
 * An empty FileProvider subclass, so all of its file-sharing behaviour comes from FileProvider
 * itself.
 */
package app.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {
}
