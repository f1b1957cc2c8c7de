package adsdk.core.common.abtest;

/**
 * The device's A/B test group for the clean pages' banner. No group is ever assigned in this app,
 * so it reads false until setInTestGroup is called.
 */
public class AbTestUtil {

    public static final AbTestUtil instance = new AbTestUtil();

    public boolean inTestGroup;

    public static AbTestUtil getInstance() {
        return instance;
    }

    public boolean isInTestGroup() {
        return inTestGroup;
    }

    public void setInTestGroup(boolean inTestGroup) {
        this.inTestGroup = inTestGroup;
    }
}
