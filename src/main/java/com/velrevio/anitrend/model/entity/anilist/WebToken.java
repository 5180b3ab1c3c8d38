/*
 * Holds the signed-in user's access token and its metadata as a bean whose field and accessor
 * names keep the underscore spelling, such as access_token and getAccess_token. Each field has a
 * getter and setter, and there is no explicit constructor.
 */
package com.velrevio.anitrend.model.entity.anilist;

/** The signed-in user's access token; stored with ObjectBox (see WebToken_). */
public class WebToken {

    private long id;
    private String access_token;
    private String token_type;
    /**
     * expires_in and expires are separate longs, and nothing here derives one from the other, so
     * each must be set on its own.
     */
    private long expires_in;
    private long expires;
    private String refresh_token;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getAccess_token() {
        return access_token;
    }

    public void setAccess_token(String access_token) {
        this.access_token = access_token;
    }

    public String getToken_type() {
        return token_type;
    }

    public void setToken_type(String token_type) {
        this.token_type = token_type;
    }

    public long getExpires_in() {
        return expires_in;
    }

    public void setExpires_in(long expires_in) {
        this.expires_in = expires_in;
    }

    public long getExpires() {
        return expires;
    }

    public void setExpires(long expires) {
        this.expires = expires;
    }

    public String getRefresh_token() {
        return refresh_token;
    }

    public void setRefresh_token(String refresh_token) {
        this.refresh_token = refresh_token;
    }
}
