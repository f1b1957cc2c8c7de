// Not an SDK: app-server replacement routes for the withdraw captcha (see stubs.server.AppServer).
package stubs.server.parts;

import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import stubs.server.AppServer;
import stubs.server.Refusal;
import stubs.server.Route;

/**
 * The withdraw captcha: while {@link #captchaRequired} is set, Withdraw/Withdraw2 answers HTTP 423
 * unless it carries a "qfq-captchaid" that the captcha check ("captcha/verify", called by the
 * captcha page with its "ticket") issued and that was not used yet; an accepted withdrawal then
 * goes on as WithdrawRoutes answers it.
 */
public final class AppFeaturesRoutes {

    /** Risk control: the server wants a passed captcha before each withdrawal. */
    public static volatile boolean captchaRequired;
    /** Captcha ids issued by captcha/verify and not used yet. */
    public static final Set<String> issuedCaptchas = new HashSet<>();

    private AppFeaturesRoutes() {
    }

    public static void register(AppServer.Routes routes) {
        routes.post("captcha/verify", call -> {
            String ticket = call.param("ticket", "");
            if (ticket.isEmpty()) throw new Refusal(1, "验证未通过");
            String id = UUID.randomUUID().toString();
            synchronized (issuedCaptchas) {
                issuedCaptchas.add(id);
            }
            JSONObject o = new JSONObject();
            try {
                o.put("captchaId", id);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
            return o;
        });
        Route withdraw = routes.existing("POST", "v2/Withdraw/Withdraw2");
        routes.post("v2/Withdraw/Withdraw2", call -> {
            if (captchaRequired) {
                String id = call.param("qfq-captchaid", "");
                boolean passed;
                synchronized (issuedCaptchas) {
                    passed = issuedCaptchas.remove(id);
                }
                if (!passed) throw new Refusal(423, "需要验证", 423);
            }
            return withdraw.answer(call);
        });
    }
}
