/*
 * Immutable bank entry holding a name, a drawable resource id for its image and two number
 * strings, all set once by the constructor.
 */
package com.lorvolor.bestquotesandthoughts.DataItems;

public class ItemDataBankDetails {
    private final String name;
    private final int photo;
    private final String check_balance;
    private final String call_customer;

    public ItemDataBankDetails(String name, int photo, String check_balance, String call_customer) {
        this.name = name;
        this.photo = photo;
        this.check_balance = check_balance;
        this.call_customer = call_customer;
    }

    public String getName() {
        return name;
    }

    /**
     * A resource id, passed straight to setImageResource by the bank list adapter.
     */
    public int getPhoto() {
        return photo;
    }

    public String getCheck_balance() {
        return check_balance;
    }

    public String getCall_customer() {
        return call_customer;
    }
}
