/*
 * Shows suplemento4_2 in the fragmento_proteina layout together with a bottom ad banner. The
 * banner from the newly inflated view replaces, and first destroys, any banner stored earlier, and
 * an ad request flagged for the test device is sent to it. onResume, onPause and onDestroy pass
 * those events to the stored banner if one exists.
 */
package calnetia.menshealthpersonaltrainer.Tools.Suplementos.D_Suplemento;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import calnetia.menshealthpersonaltrainer.R;

public class FragmentSuplementoD_B extends Fragment
{
    /**
     * Banner of the latest view; remains null until a view is created.
     */
    private AdView mBottomBanner;


    /**
     * Used by addTestDevice to flag ad requests from the device with this id.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";

    public interface OnFragmentInteractionListener {  }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {

        View rootView = inflater.inflate(R.layout.fragmento_proteina, container, false);

        TextView texto = rootView.findViewById(R.id.Texto);
        texto.setText(R.string.suplemento4_2);

        // A fragment whose view is rebuilt still holds the earlier banner, which is destroyed here
        // before the new one is stored.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        // Requires av_bottom_banner in the layout, because setUpBottomBanner dereferences the
        // field without checking.
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();

        return rootView;

    }

    private void setUpBottomBanner()
    {
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();
        mBottomBanner.loadAd(adRequest);
        // Both overrides have empty bodies; ad load and close events trigger no work.
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

            }

            @Override
            public void onAdClosed() {

            }

        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Without a created view the field is null and resuming is skipped.
        if (mBottomBanner != null)
            mBottomBanner.resume();

    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null)
            mBottomBanner.pause();

    }



    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the last banner held, along with the fragment.
        if (mBottomBanner != null)
            mBottomBanner.destroy();

    }

}
