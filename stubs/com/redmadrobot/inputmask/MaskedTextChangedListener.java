// Stand-in for com.redmadrobot.inputmask.MaskedTextChangedListener (input-mask, not served). It
// formats what is typed into the primary mask and reports the extracted value after every edit.
// Mask syntax: text outside brackets is fixed and is not extracted; inside brackets "0" is a required
// digit, "9" an optional digit, and any other character a required letter or digit.
package com.redmadrobot.inputmask;

import android.text.Editable;
import android.text.Selection;
import android.text.TextWatcher;
import android.widget.EditText;

import com.redmadrobot.inputmask.helper.AffinityCalculationStrategy;

import java.util.List;

public class MaskedTextChangedListener implements TextWatcher {

    public interface ValueListener {
        void onTextChanged(boolean maskFilled, String extractedValue, String formattedValue);
    }

    private final String format;
    private final ValueListener valueListener;
    private boolean editing;

    private MaskedTextChangedListener(String format, ValueListener valueListener) {
        this.format = format;
        this.valueListener = valueListener;
    }

    /** The affine formats and the strategy choose among masks in the real library; the primary one is used. */
    public static MaskedTextChangedListener installOn(EditText editText, String primaryFormat,
            List<String> affineFormats, AffinityCalculationStrategy affinityCalculationStrategy,
            ValueListener valueListener) {
        MaskedTextChangedListener listener = new MaskedTextChangedListener(primaryFormat, valueListener);
        editText.addTextChangedListener(listener);
        return listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (editing) {
            return;
        }
        StringBuilder formatted = new StringBuilder();
        StringBuilder extracted = new StringBuilder();
        String text = s.toString();
        int next = 0;
        boolean filled = true;
        boolean slot = false;
        for (int i = 0; i < format.length(); i++) {
            char m = format.charAt(i);
            if (m == '[' || m == ']') {
                slot = m == '[';
            } else if (!slot) {
                if (next < text.length()) {
                    formatted.append(m);
                    if (text.charAt(next) == m) {
                        next++;
                    }
                }
            } else {
                while (next < text.length() && !fits(m, text.charAt(next))) {
                    next++;
                }
                if (next >= text.length()) {
                    filled &= m == '9';
                    continue;
                }
                formatted.append(text.charAt(next));
                extracted.append(text.charAt(next));
                next++;
            }
        }
        if (!text.contentEquals(formatted)) {
            editing = true;
            s.replace(0, s.length(), formatted);
            Selection.setSelection(s, s.length());
            editing = false;
        }
        valueListener.onTextChanged(filled, extracted.toString(), formatted.toString());
    }

    private static boolean fits(char maskChar, char c) {
        return maskChar == '0' || maskChar == '9' ? Character.isDigit(c) : Character.isLetterOrDigit(c);
    }
}
