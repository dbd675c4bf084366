/*
 * Shows the suplemento9_2 text inside the shared fragmento_proteina layout, plus a banner ad
 * underneath. onCreateView sets the text, stores the banner in mBottomBanner and loads an ad
 * through setUpBottomBanner. onResume, onPause and onDestroy later forward each lifecycle step to
 * that banner, and skip it whenever the field is null.
 */
package calnetia.menshealthpersonaltrainer.Tools.Suplementos.I_Suplemento;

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

/**
 * A simple {@link Fragment} subclass.
 */
public class FragmentSuplementoI_B extends Fragment{



    private AdView mBottomBanner;
    /**
     * Registered as a test device through addTestDevice in each request this fragment sends.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragmento_proteina, container, false);

        TextView texto = rootView.findViewById(R.id.Texto);
        texto.setText(R.string.suplemento9_2);


        // This fragment instance may get a fresh view while the old banner stays referenced here;
        // destroying it before reassignment releases the previous banner.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        setUpBottomBanner();
        return rootView;
    }
    private void setUpBottomBanner() {
        final AdRequest req = new AdRequest.Builder().addTestDevice(DEVICE_ID).build();

        mBottomBanner.loadAd(req);
        // Both listener methods are left empty, so ad load and close events cause nothing in this
        // class.
        mBottomBanner.setAdListener(new AdListener(){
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
        if (mBottomBanner!=null ) mBottomBanner.resume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner!=null) mBottomBanner.pause();
    }

    /** Called before the fragment is destroyed */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner!=null) mBottomBanner.destroy();
    }

    public interface OnFragmentInteractionListener {

    }
}
