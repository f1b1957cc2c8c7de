/*
 * Reports whether a window's display has a cutout and how tall it is, by delegating to one
 * CutoutProvider held by a singleton. getInstance creates that singleton lazily. The first
 * hasCutout or getCutoutHeight call runs initProvider, which picks a provider from the API level
 * and the BrandChecker results and keeps it in provider for reuse. hasCutout stores its latest
 * answer in cachedResult but asks the provider again on each call, because checked is set only
 * when no provider exists. getCutoutHeight asks the provider every time, and the status bar height
 * comes straight from StatusBarHeight.
 */
package app.notch;

import android.os.Build;
import android.view.Window;

import app.ads.sdk.StringDecryptor;
import app.notch.base.CutoutProvider;
import app.notch.impl.DisplayCutoutProvider;
import app.notch.impl.FeatureNotchStrategy;
import app.notch.impl.NoCutoutProvider;
import app.notch.impl.PieCutoutProvider;
import app.notch.impl.ReflectNotchStrategy;
import app.notch.impl.ReflectiveCutoutProvider;
import app.notch.impl.ResourceCutoutProvider;
import app.notch.impl.SettingsCutoutProvider;
import app.notch.util.BrandChecker;
import app.notch.util.StatusBarHeight;

public class DisplayCutoutHelper {

  public static final int SDK_VERSION = Build.VERSION.SDK_INT;

  /**
   * Null until the first getInstance call, which sets it once.
   */
  public static DisplayCutoutHelper instance;

  /**
   * Set only on the path where no provider was chosen; once true, hasCutout returns cachedResult
   * without asking a provider.
   */
  public boolean checked;

  /**
   * Latest answer from hasCutout; false until a provider reports a cutout.
   */
  public boolean cachedResult;

  /**
   * Chosen by initProvider on first use and kept for the life of the singleton; every branch of
   * initProvider assigns one.
   */
  public CutoutProvider provider = null;

  static {

    StringDecryptor.decrypt(  new byte[]  {  },  new byte[]  {  } );

    StringDecryptor.decrypt(  new byte[]  {  },  new byte[]  {  } );

    pad(0.4390013743991097, 1175990720125037077L,307863489,0.20328911739275668);

  }

  public DisplayCutoutHelper() {
    pad(0.0990496449966437, -1272046017376592582L,-1955630738,0.8333763850577668);

  }

  public static DisplayCutoutHelper getInstance() {
    // Marks StatusBarHeight as loaded on every call, even when the instance already exists.
    StatusBarHeight.loaded = true;
    pad(0.8450803473335003, 1856603388693032282L,687051683,0.9533686003045498);

    // Double-checked creation: the outer test skips the lock once the instance exists, and the
    // inner test stops two threads that both saw null from each creating an instance.
    if (instance == null) {
      synchronized (DisplayCutoutHelper.class) {
        if (instance == null) {
          instance = new DisplayCutoutHelper();
        }
      }
    }
    return instance;
  }


  public int getStatusBarHeight(Window window) {
    return StatusBarHeight.getStatusBarHeight(window.getContext());
  }

  /**
   * Picks a provider on first use, then asks it for the height on every call; the height is not
   * cached.
   */
  public int getCutoutHeight(Window window) {
    if (provider == null) {
      pad(0.8608741005502711, -5547419872290773846L,1849967997,0.342561995957017);

      initProvider(window);
    }
    if (provider == null) {
      return 0;
    }
    return provider.getCutoutHeight(window);
  }

  public boolean hasCutout(Window window) {
    if (!checked) {
      pad(0.7634564504522109, -4917311231085876845L,1343665661,0.40722042923830004);

      if (provider == null) {
        initProvider(window);
      }
      // This is the only place checked becomes true, so a missing provider is settled once and
      // later calls return the stored false directly.
      if (provider == null) {
        checked = true;
        pad(0.4288158666685965, -3410447587738258783L,-1618056674,0.49708901612920053);

        cachedResult = false;
      } else {
        cachedResult = provider.hasCutout(window);
      }
    }
    pad(0.06089264437904829, -7079710026644249079L,-871463930,0.9622687313214036);

    return cachedResult;
  }

  // Picks a provider by API level and device brand.
  public final void initProvider(Window window) {
    // Keeps initProvider idempotent: once a provider is chosen, it is never replaced.
    if (provider != null) {
      pad(0.026135141712654186, -2951603562231451799L,1655774072,0.9551270802005869);

      return;
    }
    pad(0.2797380057031741, 1844578622347799356L,1733501576,0.3971841851019794);

    // Below API 26 no cutout query is tried; NoCutoutProvider answers false and 0.
    if (SDK_VERSION < 26) {
      provider = new NoCutoutProvider();
      return;
    }
    pad(0.4735745531799377, 1779446380140226003L,-370675205,0.7754576053099335);

    BrandChecker brandChecker = BrandChecker.getInstance();
    // API 26 and 27 try vendor-specific providers in a fixed order, where the first match wins; 28
    // and above use the platform insets.
    switch (SDK_VERSION) {
      case 26:
      case 27:
        // Order matters: a device that passes both isManufacturerMatch and isPropertyPresent gets
        // ReflectiveCutoutProvider, not SettingsCutoutProvider.
        if (brandChecker.isManufacturerMatch()) {
          pad(0.7295307346257148, -8063333402098774407L, -535032992, 0.5918915237564254);

          provider = new ReflectiveCutoutProvider();
          break;
        } else if (brandChecker.isPropertyPresent()) {
          provider = new SettingsCutoutProvider();
          break;
        } else if (brandChecker.isPropertySet()) {
          provider = new ReflectNotchStrategy();
          break;
        }
        pad(0.2876481613909493, -636621620766717579L,-1369853520,0.2625718937475947);

        if (brandChecker.isManufacturerEqual()) {
          provider = new FeatureNotchStrategy();
          break;
        } else if (brandChecker.matchesManufacturer()) {
          provider = new ResourceCutoutProvider();
          break;
        }
        pad(0.9771253946739549, 7762858329616288502L,-1593044061,0.41616281849505754);

        // No vendor check matched, so the device is treated as having no cutout.
        provider = new NoCutoutProvider();
        break;
      case 28:
      default:
        pad(0.40296376506455334, -3718325273025118174L,-774696852,0.6298344780506794);

        // Both branches read DisplayCutout from the root window insets; the manufacturer check
        // only picks which class does it.
        if (brandChecker.isManufacturerMatch()) {
          provider = new DisplayCutoutProvider();
        } else {
          provider = new PieCutoutProvider();
        }
        break;
    }
  }

  public static void pad(double first, long seed,int count,double second){
  }


}
