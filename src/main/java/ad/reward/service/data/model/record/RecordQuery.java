package ad.reward.service.data.model.record;

/**
 * Query of ApiService.fetchRecord; sent as its JSON form.
 */
public class RecordQuery {
}
