// Stand-in for com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment (SuperBottomSheet, not
// served). Built on Material's BottomSheetDialogFragment: the fragment's view is shown as a bottom
// sheet with the subclass's peek height and rounded top corners.
package com.andrefrsousa.superbottomsheet;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class SuperBottomSheetFragment extends BottomSheetDialogFragment {

    @Override
    public void onStart() {
        super.onStart();
        View sheet = (View) getView().getParent();
        float radius = getCornerRadius();
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.WHITE);
        background.setCornerRadii(new float[]{radius, radius, radius, radius, 0f, 0f, 0f, 0f});
        sheet.setBackground(background);
        ((BottomSheetDialog) getDialog()).getBehavior().setPeekHeight(getPeekHeight());
    }

    public int getPeekHeight() {
        return BottomSheetBehavior.PEEK_HEIGHT_AUTO;
    }

    public float getCornerRadius() {
        return 0f;
    }
}
