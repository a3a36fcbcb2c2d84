// Stand-in for com.redmadrobot.inputmask.helper.AffinityCalculationStrategy (input-mask, not
// served): how the real library picks among several masks. The stand-in applies the primary mask.
package com.redmadrobot.inputmask.helper;

public enum AffinityCalculationStrategy {
    WHOLE_STRING
}
