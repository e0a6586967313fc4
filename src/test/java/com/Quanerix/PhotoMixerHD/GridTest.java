package com.Quanerix.PhotoMixerHD;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.Quanerix.PhotoMixerHD.ui.activities.MainActivity;
import com.Quanerix.PhotoMixerHD.ui.fragments.GridFragment;
import com.Quanerix.PhotoMixerHD.widget.TouchImageView;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class GridTest extends AppTestBase {

    private MainActivity openGrid(String... paths) {
        MainActivity activity = start(true);
        pick(activity, R.id.cvGrid, paths);
        return activity;
    }

    private static ConstraintLayout collage(MainActivity activity) {
        return screen(activity).getView().findViewById(R.id.framesContainter);
    }

    @Test
    public void pickedPhotosOpenTheFirstLayoutWithEachPhotoInItsCell() throws Exception {
        String[] paths = {photo("a.png", Color.RED), photo("b.png", Color.GREEN), photo("c.png", Color.BLUE)};
        MainActivity activity = openGrid(paths);
        assertTrue(screen(activity) instanceof GridFragment);
        assertEquals(new ArrayList<>(Arrays.asList(paths)), screen(activity).getArguments().getStringArrayList("selected_image"));
        assertEquals(3, screen(activity).getArguments().getStringArrayList("SELECTED_IMAGE_URI").size());
        int[] cells = {R.id.firstTouchImage, R.id.secondTouchImage, R.id.thirdTouchImage};
        for (int i = 0; i < 3; i++) {
            TouchImageView image = collage(activity).findViewById(cells[i]);
            assertEquals(paths[i], image.getTag());
            waitForImage(image);
        }
        snap(activity, "grid");
    }
}
