package app.junk.video;

/**
 * Common base of the video players.
 */
public abstract class BasePlayer {
}
