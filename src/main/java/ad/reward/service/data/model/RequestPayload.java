package ad.reward.service.data.model;

/**
 * Body of ApiService.sendRequest; sent as its JSON form.
 */
public class RequestPayload {
}
