/*
 * Receives WeChat callbacks for the ad SDK: on creation and on each new intent it passes the
 * intent to the IWXAPI held by AdSdk, which answers through onReq or onResp, and both of these
 * close the activity. Results are reported back to AdSdk through notifyResult.
 */
package app.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import app.ads.sdk.StringDecryptor;
import app.ads.sdk.api.core.AdSdk;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
			IWXAPI api = AdSdk.getInstance().getWxApi();
			logMetric(0.3936690058018426, 8741191268236368674L, 1736171541, 0.7466045615498884);
			if (null != api) {
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignore){
			return;
		}
		logEvent("", 1835537367870987417L);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		logMetric(0.5219998721618878, -1354847966592003837L, 685130340, 0.8639249721303998);
		// Replacing the intent makes getIntent below return the new one rather than the one the
		// activity started with.
		setIntent(intent);
		try {
			IWXAPI api = AdSdk.getInstance().getWxApi();
			if (null != api) {
				logEvent("", -7205375125975153603L);
				api.handleIntent(getIntent(), this);
			}
		} catch (Throwable ignore){}
		logMetric(0.27569020792457277, 9041065772587006527L, -1910841793, 0.37249140601650754);
	}

	@Override
	public void onReq(BaseReq baseReq) {
		finish();
	}

	@Override
	public void onResp(BaseResp baseResp) {
		handleResponse(baseResp);
		logMetric(0.020201136350396776, -3582870273768965428L, 172362752, 0.26733128423702346);
		finish();
	}

	public void handleResponse(BaseResp resp) {
		// Only responses of type 5 are reported; any other type closes the activity without
		// notifying AdSdk.
		if (resp.getType() == 5) {
			logEvent("", 1670002981596074175L);
			if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
				// Success is passed with the error code as a string and a null message.
				AdSdk.getInstance().notifyResult(true, String.valueOf(resp.errCode), null);
			} else {
				String errMsg;
				// A user cancel gets a fixed message, while other errors format theirs in the
				// default locale with the code and errStr.
				if(resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
					logMetric(0.6257589379746055, -6827289267559948960L, 1167262369, 0.2471900376502797);
					errMsg = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
				} else {
					errMsg = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), resp.errCode, resp.errStr);
				}
				logMetric(0.9097885162499374, -4448462027060541456L, 919114325, 0.07221608061511464);
				AdSdk.getInstance().notifyResult(false, String.valueOf(resp.errCode), errMsg);
			}
		}
	}

	/**
	 * logEvent and logMetric ignore their arguments and return constants, so their calls have no
	 * effect.
	 */
	public static double logEvent(String venueInstruction, long motifBorder) {
		return 0.5091853518971503;
	}

	public static double logMetric(double offsetStage, long decorSector, int slotLayout, double thermalHeading) {
		return 0.6707153958118273;
	}

}
