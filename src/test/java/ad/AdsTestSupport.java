package ad;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import ad.reward.model.AdConfigResponse;
import app.ads.init.AdManager2;
import stubs.server.AppServer;

/** Test helper: the server replacement, the ad config the server hands the ad SDK, and waiting for answers. */
public final class AdsTestSupport {

    /** Slots of the hidden channel "" (ids are one character: the code takes the first character of an id). */
    public static final String AD_CONFIG = "{\"aft\":\"1\",\"platform\":[{\"channel\":\"\",\"interactionfull\":\"I\",\"reward\":\"R\"}],"
            + "\"position\":[{\"code\":\"feed\",\"type\":0,\"csj\":\"P\",\"priority2020\":{\"csj\":3}},"
            + "{\"code\":\"full\",\"csj\":\"F\",\"priority2020\":{\"csj\":2}}]}";

    private AdsTestSupport() {
    }

    /** Starts the server replacement and gives the ad SDK its config (as the server would). */
    public static void adConfig(String json) {
        AppServer.start();
        AdManager2.getInstance().adConfig = new Gson().fromJson(json, AdConfigResponse.AdConfigModel.class);
    }

    /** Runs the main looper (its clock moving on) until done holds; the server answers from its own threads. */
    public static void waitFor(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }
}
