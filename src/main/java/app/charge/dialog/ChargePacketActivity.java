/*
 * Shows a red-packet claim dialog built on ChargePopRewardActivity. launch starts it with the
 * packet number and a show flag, then registers the claim callback. onCreate wires the give-up
 * button to finish and the get button to requestPopReward with that packet number. When the show
 * flag is false, the dialog stays invisible.
 */
package app.charge.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import big.enable.chargenow.one.R;

import app.util.SdkInitializer;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ChargePacketActivity extends ChargePopRewardActivity {
    public static void launch(Context context, int packetNumber, final boolean viewIsShowing, ChargePopRewardActivity.ClaimCallback listener) {
        if (context == null) return;
        // Returns without launching when ensureEnabled returns true.
        if (SdkInitializer.ensureEnabled(context)) return;

        final Intent intent = new Intent(context, ChargePacketActivity.class);
        intent.putExtra("PACKET_NUMBER", packetNumber);
        intent.putExtra("NEED_SHOW_VIEW", viewIsShowing);
        // A context that is not an Activity needs a new task to start an activity.
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The callback is stored after the start request, which returns before the dialog's
        // onCreate runs.
        setClaimCallback(listener);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_charging_packet_dialog);

        final View rootView = findViewById(R.id.view_root);
        final View getBtn = findViewById(R.id.tv_get);
        final Intent intent = getIntent();
        final View giveupBtn = findViewById(R.id.tv_give_up);

        QfqFunctionUtil.setClickEvent(giveupBtn, this::finish);

        QfqFunctionUtil.setClickEvent(getBtn, () -> handleGetClick(intent));

        // Without the view, the packet is claimed right away
        final boolean shouldShow = intent.getBooleanExtra("NEED_SHOW_VIEW", true);
        if (shouldShow) {
            rootView.setVisibility(View.VISIBLE);
        } else {
            rootView.setVisibility(View.GONE);
            getBtn.callOnClick();
        }
    }

    private void handleGetClick(final Intent intent) {
        // Defaults to packet 1 when the extra is missing.
        final int packetNumber = intent.getIntExtra("PACKET_NUMBER", 1);
        requestPopReward(packetNumber);
    }
}
