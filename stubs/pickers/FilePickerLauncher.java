package pickers;

/** Stand-in for androidx.activity's ActivityResultLauncher of a GetContent picker: launch(mimeType) (plain: no picker opens on the host). */
public class FilePickerLauncher {
    public void launch(String mimeType) {
    }
}
