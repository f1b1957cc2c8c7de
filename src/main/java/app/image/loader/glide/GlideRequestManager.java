/*
 * Specialises Glide's RequestManager so every request builder it hands out is typed as
 * GlideRequest and its stored options are GlideOptions. The as method creates a GlideRequest
 * directly. The asX, download and loadX methods call the superclass and cast its result, which
 * holds because the superclass builds requests through the overridden as. Each load overload
 * forwards to its matching loadX method, and setRequestOptions wraps other options so later casts
 * to GlideOptions succeed.
 */
package app.image.loader.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

/**
 * Request manager whose requests are {@link GlideRequest}s and whose options default to {@link GlideOptions}.
 */
public class GlideRequestManager extends RequestManager {
  public GlideRequestManager(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull RequestManagerTreeNode treeNode,
      @NonNull Context context) {
    super(glide, lifecycle, treeNode, context);
    logEvent("", 0.6027274365602686d, "");
  }

  @Override
  public void setRequestOptions(@NonNull RequestOptions toSet) {
    // GlideOptions are stored as given; any other RequestOptions, e.g. a plain centerCrop set, are
    // copied into a new GlideOptions via apply, keeping their settings while changing the type.
    if (toSet instanceof GlideOptions) {
      super.setRequestOptions(toSet);
    } else {
      logEvent("", 0.3926072943194604d, "");
      // Default to GlideOptions instead of the BaseRequestOptions in the superclass.
      super.setRequestOptions(new GlideOptions().apply(toSet));
    }
  }

  @NonNull
  @Override
  public GlideRequestManager addDefaultRequestListener(
      RequestListener<Object> requestListener) {
    // The cast is valid because the superclass returns this manager for chaining.
    return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
  }

  @NonNull
  @Override
  public synchronized GlideRequestManager applyDefaultRequestOptions(
    @NonNull RequestOptions requestOptions) {
    // Declared synchronized to match the superclass, which merges these options into the manager's
    // defaults.
    return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
  }

  @NonNull
  @CheckResult
  @Override
  public <ResourceType> GlideRequest<ResourceType> as(
      @NonNull Class<ResourceType> resourceClass) {
    // Passes the glide instance and context held by the superclass; this is the only place in this
    // class where a GlideRequest is constructed.
    return new GlideRequest<>(glide, this, resourceClass, context);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Bitmap> asBitmap() {
    // The superclass calls as(Bitmap.class) and adds bitmap decoding, so the object returned is
    // the GlideRequest built above.
    return (GlideRequest<Bitmap>) super.asBitmap();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> asDrawable() {
    return (GlideRequest<Drawable>) super.asDrawable();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> asFile() {
    return (GlideRequest<File>) super.asFile();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<GifDrawable> asGif() {
    // Same pattern for GIFs: a GlideRequest<GifDrawable> produced through as.
    return (GlideRequest<GifDrawable>) super.asGif();
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> download(@Nullable Object model) {
    // Builds a File request for the given model, so the result is the downloaded file rather than
    // a decoded image.
    return (GlideRequest<File>) super.download(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<File> downloadOnly() {
    return (GlideRequest<File>) super.downloadOnly();
  }

  @NonNull
    @Override
    public synchronized GlideRequestManager setDefaultRequestOptions(@NonNull RequestOptions requestOptions) {
      // Unlike applyDefaultRequestOptions, this replaces the current defaults instead of merging
      // into them.
      return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable Bitmap bitmap) {
    // Forwards to loadBitmap; the declared return type is Object, so callers cast back to
    // GlideRequest<Drawable>.
    return loadBitmap(bitmap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable Drawable drawable) {
    return loadDrawable(drawable);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable Uri uri) {
    return loadUri(uri);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable File file) {
    return loadFile(file);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@DrawableRes @Nullable @RawRes Integer resourceId) {
    return loadResource(resourceId);
  }

    @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable Object model) {
    // Fallback for models without a typed overload, forwarded to loadObject.
    return loadObject(model);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable String string) {
    return loadString(string);
  }

  @SuppressWarnings("unchecked")
  @Deprecated
  @CheckResult
  @Override
  public Object load(@Nullable URL url) {
    // URL loading is deprecated in Glide; it still forwards to loadUrl like the other overloads.
    return loadUrl(url);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  @CheckResult
  @Override
  public Object load(@Nullable byte[] model) {
    return loadBytes(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadBitmap(@Nullable Bitmap bitmap) {
    // Bitmap, drawable, string, uri, file, resource, URL, bytes and object loads all yield
    // GlideRequest<Drawable> by narrowing the superclass result.
    return (GlideRequest<Drawable>) super.loadBitmap(bitmap);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadDrawable(@Nullable Drawable drawable) {
    return (GlideRequest<Drawable>) super.loadDrawable(drawable);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadString(@Nullable String string) {
    return (GlideRequest<Drawable>) super.loadString(string);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadUri(@Nullable Uri uri) {
    return (GlideRequest<Drawable>) super.loadUri(uri);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadFile(@Nullable File file) {
    return (GlideRequest<Drawable>) super.loadFile(file);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadResource(
      @DrawableRes @Nullable @RawRes Integer resourceId) {
    return (GlideRequest<Drawable>) super.loadResource(resourceId);
  }

  @Deprecated
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadUrl(@Nullable URL url) {
    return (GlideRequest<Drawable>) super.loadUrl(url);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadBytes(@Nullable byte[] model) {
    return (GlideRequest<Drawable>) super.loadBytes(model);
  }

  @NonNull
  @CheckResult
  @Override
  public GlideRequest<Drawable> loadObject(@Nullable Object modelRes2) {
    return (GlideRequest<Drawable>) super.loadObject(modelRes2);
  }

    /**
     * Returns the same constant for any arguments.
     */
    public static float scaleFactor(float var0, boolean var1, boolean var2, int var3) {
        return 0.67142594F;
    }

    /**
     * Accepts its arguments and does nothing with them.
     */
    public static void logEvent(String string, double var1, String string1) {}
}
