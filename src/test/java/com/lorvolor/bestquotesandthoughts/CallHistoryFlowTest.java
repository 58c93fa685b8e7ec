/*
 * Tests the call-history purchase flow: phone entry with a country picker, email entry, the four
 * option rows, plan payment and the terms dialog. State passes between screens through the
 * MyPREFERENCES shared preferences under the keys phone and mail. Tests therefore seed those keys
 * when they start a screen in the middle of the flow. Payment goes through Checkout, whose last
 * options and paid answer the tests read and set. A paid plan is checked by reading the users/user
 * node from the database.
 */
package com.lorvolor.bestquotesandthoughts;

import static com.lorvolor.bestquotesandthoughts.BankingTest.open;
import static com.lorvolor.bestquotesandthoughts.BankingTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.google.firebase.database.FirebaseDatabase;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallHistoryChoosePlanActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallHistoryOptionnActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.CallerHistoryyActivity;
import com.lorvolor.bestquotesandthoughts.DataActivity.MaillActivity;
import com.razorpay.Checkout;

import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CallHistoryFlowTest {
    /**
     * This is the file the screens write phone and mail to, as the assertions on its keys show, so
     * seeds written here are what those screens read.
     */
    private final SharedPreferences prefs =
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPREFERENCES", Context.MODE_PRIVATE);

    @After
    public void unpaid() {
        // A paid answer set in one test would otherwise carry into the next;
        // aPlanIsRecordedOnlyOncePaid depends on starting without one.
        Checkout.answerPaidForTest(null);
    }

    @Test
    public void thePhoneStepTakesThePickedDialCodeAndTenDigits() {
        CallerHistoryyActivity phone = Robolectric.buildActivity(CallerHistoryyActivity.class).setup().get();
        phone.findViewById(R.id.countrycode_lay).performClick();
        // Idling the main looper lets the picker's fragment transaction run, so findFragmentByTag
        // can see the picker.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment picker = (DialogFragment) phone.getSupportFragmentManager().findFragmentByTag("COUNTRY_PICKER");
        ListView countries = (ListView) picker.getView();
        for (int i = 0; i < countries.getCount(); i++) {
            // Matching the "Canada (" prefix selects the entry whose label starts with that
            // country name and a bracket, whatever follows in the label.
            if (countries.getItemAtPosition(i).toString().startsWith("Canada (")) {
                countries.performItemClick(null, i, i);
            }
        }
        // Idling again lets the pick update the two fields and remove the dialog before they are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("+1", text(phone, R.id.country_code));
        assertEquals("Canada", text(phone, R.id.country_name));
        assertFalse(picker.isAdded());

        ((EditText) phone.findViewById(R.id.phone_number)).setText("604555012");
        // Nine digits are rejected with a toast and no new screen starts; the next attempt uses
        // exactly ten.
        phone.findViewById(R.id.submit).performClick();
        assertEquals("Enter 10 digits", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(phone).getNextStartedActivity());

        ((EditText) phone.findViewById(R.id.phone_number)).setText("6045550123");
        phone.findViewById(R.id.submit).performClick();
        // The stored value is the dial code followed by the digits: "+1" plus "6045550123" gives
        // "+16045550123".
        assertEquals("+16045550123", prefs.getString("phone", null));
        MaillActivity mail = open(phone, MaillActivity.class);
        assertEquals("+16045550123", text(mail, R.id.phone_num));
    }

    @Test
    public void theMailStepSavesTheAddressAndLeadsToTheOptions() {
        // The preference and the extra are seeded with the same number, so the reopened mail
        // screen can show it whichever source it reads.
        prefs.edit().putString("phone", "+919876543210").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MaillActivity.class).putExtra("phone", "+919876543210");
        MaillActivity mail = Robolectric.buildActivity(MaillActivity.class, intent).setup().get();
        ((EditText) mail.findViewById(R.id.email)).setText("asha@example.com");
        mail.findViewById(R.id.submit).performClick();
        assertEquals("asha@example.com", prefs.getString("mail", null));
        CallHistoryOptionnActivity options = open(mail, CallHistoryOptionnActivity.class);

        // Back on the options screen leads to the mail screen, and back there leads to the phone
        // screen.
        options.findViewById(R.id.back).performClick();
        MaillActivity again = open(options, MaillActivity.class);
        assertEquals("+919876543210", text(again, R.id.phone_num));
        again.findViewById(R.id.back).performClick();
        open(again, CallerHistoryyActivity.class);
    }

    @Test
    public void eachOptionOpensThePlansWithItsOwnData() {
        CallHistoryOptionnActivity options = Robolectric.buildActivity(CallHistoryOptionnActivity.class).setup().get();
        int[] rows = {R.id.rel1, R.id.rel2, R.id.rel3, R.id.rel4};
        for (int k = 0; k < rows.length; k++) {
            options.findViewById(rows[k]).performClick();
            Intent next = shadowOf(options).getNextStartedActivity();
            assertEquals(CallHistoryChoosePlanActivity.class.getName(), next.getComponent().getClassName());
            // Rows rel1 to rel4 send data 1 to 4. The default 0 makes a missing extra fail instead
            // of matching.
            assertEquals(k + 1, next.getIntExtra("data", 0));
        }
    }

    @Test
    public void aPlanIsRecordedOnlyOncePaid() throws Exception {
        prefs.edit().putString("phone", "+919876543210").putString("mail", "asha@example.com").commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistoryChoosePlanActivity.class).putExtra("data", 2);
        CallHistoryChoosePlanActivity plans = Robolectric.buildActivity(CallHistoryChoosePlanActivity.class, intent).setup().get();

        plans.findViewById(R.id.img_silver).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, plans.findViewById(R.id.progressbar).getVisibility());
        assertEquals(54100, Checkout.getLastOptions().getInt("amount"));
        assertEquals("Whatsapp Chat history", Checkout.getLastOptions().getString("name"));
        // This count is taken after the unpaid attempt, so the later plus one counts only the paid
        // gold purchase.
        int before = records().size();
        // Without a paid answer, no confirmation dialog appears.
        assertNull(ShadowDialog.getLatestDialog());

        Checkout.answerPaidForTest("pay_test_1");
        plans.findViewById(R.id.img_gold).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Silver and gold send different amounts, 54100 and 150000, read from the options handed
        // to Checkout.
        assertEquals(150000, Checkout.getLastOptions().getInt("amount"));
        Map<String, Object> users = records();
        assertEquals(before + 1, users.size());
        // Takes the last value, which assumes the returned map keeps the newest child at the end.
        Map<?, ?> last = (Map<?, ?>) users.values().toArray()[users.size() - 1];
        assertEquals("+919876543210", last.get("phone"));
        assertEquals("asha@example.com", last.get("mail"));
        Dialog done = ShadowDialog.getLatestDialog();
        assertTrue(done.isShowing());
        done.findViewById(R.id.ok).performClick();
        assertFalse(done.isShowing());
    }

    @Test
    public void theTermsDialogShowsTheTerms() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CallHistoryChoosePlanActivity.class).putExtra("data", 1);
        CallHistoryChoosePlanActivity plans = Robolectric.buildActivity(CallHistoryChoosePlanActivity.class, intent).setup().get();
        plans.findViewById(R.id.tnc).performClick();
        AlertDialog terms = ShadowAlertDialog.getLatestAlertDialog();
        // The message must equal the tnc string resource exactly.
        assertEquals(plans.getString(R.string.tnc), shadowOf(terms).getMessage().toString());
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("You clicked on OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void hashCalGivesTheZeroPaddedSha512Hex() {
        // The expected value is the SHA-512 of "abc" as 128 lowercase hex digits, two per byte.
        // Bytes such as 0a and 0e keep their leading zero; without padding the string would come
        // out shorter.
        assertEquals("ddaf35a193617abacc417349ae20413112e6fa4e89a97ea20a9eeee64b55d39a"
            + "2192992a274fc1a836ba3c23a3feebbd454d4423643ce80e2a9ac94fa54ca49f", CallHistoryChoosePlanActivity.hashCal("abc"));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> records() throws Exception {
        // get().getResult() reads the node's current value. A missing node gives null, so an empty
        // map is returned and size() gives zero on a first run.
        Object value = FirebaseDatabase.getInstance().getReference("users").child("user").get().getResult().getValue();
        return value == null ? new java.util.LinkedHashMap<>() : (Map<String, Object>) value;
    }
}
