/*
 * Shows one supplement text page: onCreateView inflates the fragmento_proteina layout, sets its
 * Texto view from a string resource and binds the banner found in that layout. The banner loads as
 * soon as it is bound. The lifecycle overrides then pass pause, resume and destroy on to it.
 */
package calnetia.menshealthpersonaltrainer.Tools.Suplementos.M_Suplemento;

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

public class FragmentSuplementoM_A extends Fragment {
    /**
     * Stays null until onCreateView assigns it, or when the layout has no av_bottom_banner view,
     * so every lifecycle override checks it first.
     */
    private AdView mBottomBanner;
    public final static String DEVICE_ID = "YOUR_TEST_DEVICE_ID";


    public interface OnFragmentInteractionListener {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(
                R.layout.fragmento_proteina, container, false);
        TextView texto = rootView.findViewById(R.id.Texto);
        texto.setText(R.string.suplemento13_1);

        // If the view is rebuilt on the same fragment instance, the previous banner is destroyed
        // before its reference is replaced.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Must run after the assignment, because setUpBottomBanner uses the field without a null
        // check.
        setUpBottomBanner();

        return rootView;
    }
    private void setUpBottomBanner() {
        // Create ad request
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)//Los anuncios de prueba son útiles durante el desarrollo de aplicaciones,
                // ya que te permiten evitar hacer clic sobre tus respectivos anuncios en tal aplicación
                .build();
        // Start loading ads
        mBottomBanner.loadAd(adRequest);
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
        if (mBottomBanner != null)
            mBottomBanner.resume();
    }
    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null)
            mBottomBanner.pause();
    }
    /**
     * Releases the banner when the fragment is destroyed.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mBottomBanner != null)
            mBottomBanner.destroy();
    }


}
