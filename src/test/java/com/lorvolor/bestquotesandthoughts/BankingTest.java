/*
 * Drives the banking flow under Robolectric, starting from the hub and opening the bank list. It
 * taps the third row and checks that the balance screen shows that bank's logo and two numbers and
 * dials each one. It then checks that back returns to the hub. The helpers open, text and dialled
 * are shared with the other tests. open and dialled each consume the next started intent, so calls
 * must follow the clicks in the order the screens start them.
 */
package com.lorvolor.bestquotesandthoughts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lorvolor.bestquotesandthoughts.DataActivity.BankingServicessActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallerIdActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CheckBalanceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankingTest {
    @Test
    public void aTappedBankShowsItsNumbersAndEachDials() {
        CallerIdActivity hub = Robolectric.buildActivity(CallerIdActivity.class).setup().get();
        hub.findViewById(R.id.bank).performClick();
        BankingServicessActivity banks = open(hub, BankingServicessActivity.class);

        RecyclerView list = banks.findViewById(R.id.rv_bank);
        assertEquals(44, list.getAdapter().getItemCount());
        // getChildAt(2) is the third row laid out by setup, so at least three rows must be
        // attached for this index to exist.
        TextView name = list.getChildAt(2).findViewById(R.id.bank_name);
        assertEquals("HDFC Bank", name.getText().toString());
        list.getChildAt(2).findViewById(R.id.item_bank).performClick();
        // peek leaves the intent queued, so the following open still finds the
        // CheckBalanceActivity intent.
        Intent picked = shadowOf(banks).peekNextStartedActivity();
        assertEquals("HDFC Bank", picked.getStringExtra("namebank_"));
        CheckBalanceActivity balance = open(banks, CheckBalanceActivity.class);

        ImageView logo = balance.findViewById(R.id.bank_img);
        assertEquals(R.drawable.databank_hdfc_bank, shadowOf(logo.getDrawable()).getCreatedFromResId());
        assertEquals("18002703333", text(balance, R.id.t_call_check_balance));
        assertEquals("18004254332", text(balance, R.id.t_call_customer));
        balance.findViewById(R.id.b_call_check_balance).performClick();
        assertEquals("tel:18002703333", dialled(balance));
        balance.findViewById(R.id.b_call_customer).performClick();
        assertEquals("tel:18004254332", dialled(balance));

        // The balance screen's intents were all consumed above, so the next started intent on the
        // list screen is the one from back.
        banks.findViewById(R.id.back).performClick();
        assertEquals(CallerIdActivity.class.getName(), shadowOf(banks).getNextStartedActivity().getComponent().getClassName());
        assertTrue(banks.isFinishing());
    }

    private static String dialled(Activity activity) {
        Intent dial = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        return dial.getDataString();
    }

    static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        // The new activity is built from the captured intent, so extras such as namebank_ reach
        // the opened screen.
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
