/*
 * Puts the suplemento9_3 text in the shared fragmento_proteina layout with a bottom banner ad.
 * onCreateView sets the text, swaps the layout's banner into mBottomBanner and has
 * setUpBottomBanner request an ad. From then on onResume, onPause and onDestroy pass each
 * lifecycle step to that banner, doing nothing while the field is still null.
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
public class FragmentSuplementoI_C extends Fragment {


    private AdView mBottomBanner;
    /**
     * Used by setUpBottomBanner to mark a test device on every ad request.
     */
    public static final String DEVICE_ID = "473912AA5F3CBB4A5981C5EFDD436993";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View rootView = inflater.inflate(R.layout.fragmento_proteina, container, false);

        TextView texto = rootView.findViewById(R.id.Texto);
        texto.setText(R.string.suplemento9_3);


        // On a repeated onCreateView the previous view's banner is still held here, so it is
        // destroyed before the field points to the new layout's banner.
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
        // The empty onAdLoaded and onAdClosed overrides mean neither event triggers work here.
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
