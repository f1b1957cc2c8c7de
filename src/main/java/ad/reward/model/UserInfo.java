/*
 * Serializable user record with an id, coin count, new-member flag and registration time, all set
 * through setters.
 */
package ad.reward.model;

import java.io.Serializable;
import java.util.Date;

public class UserInfo implements Serializable {

    private String id;
    private int coin;
    private boolean isNewMember;

    /**
     * getRegistTime returns this Date object itself and setRegistTime keeps the caller's
     * reference, so changing either Date changes the stored time.
     */
    private Date registTime;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public Date getRegistTime() {
        return this.registTime;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
