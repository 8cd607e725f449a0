/*
 * Panel tree of the editor, at most two levels below Home. Crop's parent is EditPhoto, whose
 * parent is Home, and Home alone has no parent.
 */
package test.demo.sample.ui.edittattoo

/**
 * The one panel the edit screen shows. [parent] is the panel that apply or cancel returns to.
 */
enum class EditState(val parent: EditState? = null) {
    Home,
    EditPhoto(Home), Crop(EditPhoto), Filter(EditPhoto), FlipAndRotate(EditPhoto),
    AddTattoo(Home), EditTattoo(Home),
    BlendingMode(EditTattoo), Erase(EditTattoo), ExpandTattoo(EditTattoo), Opacity(EditTattoo),
    AddText(Home), EditText(Home),
    Align(EditText), Neon(EditText), Shadow(EditText), StyleFont(EditText), TextColor(EditText)
}
