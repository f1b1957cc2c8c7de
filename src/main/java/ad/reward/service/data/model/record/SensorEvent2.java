package ad.reward.service.data.model.record;

import org.json.JSONObject;

/**
 * One analytics event sent to the app server: its name and properties.
 */
public class SensorEvent2 {

    private String eventName;
    private JSONObject sensorData;

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public JSONObject getSensorData() {
        return sensorData;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }
}
