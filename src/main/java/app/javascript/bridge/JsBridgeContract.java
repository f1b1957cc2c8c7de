package app.javascript.bridge;

// Marker interface
public interface JsBridgeContract{
}
