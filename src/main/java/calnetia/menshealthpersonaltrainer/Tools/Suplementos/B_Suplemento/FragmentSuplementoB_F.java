/*
 * Shows the string resource suplemento2_6 in the fragmento_proteina layout with a banner ad under
 * it. onCreateView sets the text, destroys any banner from an earlier view, binds the new AdView
 * to mBottomBanner and loads an ad. The resume, pause and destroy callbacks then act on that
 * banner once it exists.
 */
package calnetia.menshealthpersonaltrainer.Tools.Suplementos.B_Suplemento;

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

public class FragmentSuplementoB_F extends Fragment {


    public FragmentSuplementoB_F() {
        // Required empty public constructor
    }


    public static final String DEVICE_ID = "YOUR_TEST_DEVICE_ID";

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragmento_proteina, container, false);

        TextView texto = rootView.findViewById(R.id.Texto);
        texto.setText(R.string.suplemento2_6);

        // This covers the case where the view is built again and a banner from the previous view
        // is still held.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
        mBottomBanner = rootView.findViewById(R.id.av_bottom_banner);
        // Setup uses mBottomBanner directly, so it only works after the assignment above.
        setUpBottomBanner();

        return rootView;
    }



    /**
     * Holds the current view's banner, or null before the first onCreateView.
     */
    private AdView mBottomBanner;

    /**
     * The request lists DEVICE_ID as a test device and is loaded before the listener is set. Both
     * listener callbacks are empty.
     */
    private void setUpBottomBanner() {

        AdRequest request = new AdRequest.Builder()
                .addTestDevice(DEVICE_ID)
                .build();

        mBottomBanner.loadAd(request);
        mBottomBanner.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdLoaded() {
            }
        });

    }

    @Override
    public void onResume() {
        super.onResume();
        if (mBottomBanner != null) {
            mBottomBanner.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mBottomBanner != null) {
            mBottomBanner.pause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Destroys the last bound banner, since earlier ones were already destroyed in
        // onCreateView.
        if (mBottomBanner != null) {
            mBottomBanner.destroy();
        }
    }


    public interface OnFragmentInteractionListener {
    }

}
