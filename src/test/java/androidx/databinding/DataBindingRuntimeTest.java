/*
 * Binds a hand-built view tree shaped like fragment_select_folder through DataBindingUtil, then
 * calls DataBinderMapperImpl directly to check its three outcomes for a layout id: a binding,
 * null, or an exception that depends on the root's tag. The helper builds a fresh tree for each
 * call so every case gets its own tag.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.epoxy.EpoxyRecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import test.demo.sample.R;
import test.demo.sample.databinding.FragmentSelectFolderBinding;
import test.demo.sample.databinding.FragmentSelectFolderBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class DataBindingRuntimeTest {
    /**
     * Robolectric's application context, used to construct every view in the helper.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** fragment_select_folder as the mapper expects it: a tagged root holding rvFolder. */
    private View selectFolderRoot(Object tag) {
        ConstraintLayout root = new ConstraintLayout(context);
        // The mapper reads this tag to choose the binding; passing null here drives the
        // missing-tag path below.
        root.setTag(tag);
        EpoxyRecyclerView rvFolder = new EpoxyRecyclerView(context);
        // The id must be R.id.rvFolder, because the generated binding finds the child by this id
        // and stores it in its rvFolder field.
        rvFolder.setId(R.id.rvFolder);
        root.addView(rvFolder);
        return root;
    }

    @Test
    public void mapperBindsTaggedLayoutAndRejectsMissingOrWrongTag() {
        // A tag of the form "layout/<name>_0" for the same layout is the one the mapper accepts
        // and turns into FragmentSelectFolderBindingImpl.
        View root = selectFolderRoot("layout/fragment_select_folder_0");
        FragmentSelectFolderBinding binding = DataBindingUtil.bind(null, root, R.layout.fragment_select_folder);
        assertTrue(binding instanceof FragmentSelectFolderBindingImpl);
        // bind wraps the existing root instead of inflating a new one, so the exact instances are
        // compared.
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.rvFolder), binding.rvFolder);

        test.demo.sample.DataBinderMapperImpl mapper = new test.demo.sample.DataBinderMapperImpl();
        // For a layout id the mapper has no binding for, it returns null without reading the tag,
        // even though the tag here is null.
        assertNull(mapper.getDataBinder(null, selectFolderRoot(null), R.layout.frame_empty));
        try {
            // A known layout with a null tag fails with a RuntimeException before any binding is
            // made.
            mapper.getDataBinder(null, selectFolderRoot(null), R.layout.fragment_select_folder);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            // The tag of another layout fails with an IllegalArgumentException whose message names
            // the expected layout and echoes the received tag.
            mapper.getDataBinder(null, selectFolderRoot("layout/dialog_discard_0"), R.layout.fragment_select_folder);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for fragment_select_folder is invalid. Received: layout/dialog_discard_0",
                    e.getMessage());
        }
    }
}
