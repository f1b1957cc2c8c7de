/*
 * Subclass of the AndroidX FileProvider that adds no behaviour of its own.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
}
