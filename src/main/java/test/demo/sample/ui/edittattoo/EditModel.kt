/*
 * Holds the choices the edit panels show, as observable values that the fragment and its tools
 * read and write. Each flow pairs the value to go back to with the live choice. currentCrop alone
 * is a single LiveData code.
 */
package test.demo.sample.ui.edittattoo

import android.graphics.PorterDuff
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The values the tool panels mark. In each Pair, first is the value to restore on cancel and
 * second the current choice.
 */
class EditModel {
    /** 0 = custom, 11 = 1:1, 23 = 2:3, 34 = 3:4, 169 = 16:9. */
    val currentCrop = MutableLiveData(0)
    val filter = MutableStateFlow(Pair(FILTER_NONE, FILTER_NONE))
    val currentBlendingMode = MutableStateFlow(Pair(PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.SRC_ATOP))
    val alignMode = MutableStateFlow(Pair(0, 0))
    val shadowColor = MutableStateFlow(Pair<String?, String?>(null, null))

    companion object {
        // Also the fallback when a filter thumbnail's tag is not a String.
        const val FILTER_NONE = "None"
    }
}
