// Not an SDK: one endpoint of the app-server replacement (see AppServer).
package stubs.server;

/** Answers one request; the value returned becomes the envelope's model. */
public interface Route {
    /**
     * @return the model: a JSONObject, JSONArray, String, Number, Boolean or null (no model)
     * @throws Refusal to answer with a non-zero status instead
     */
    Object answer(Call call) throws Refusal;
}
