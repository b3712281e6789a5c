package configedit

import records.ItemRecord

/** The rename screen's state as its submit step reads it: the form being edited. */
class RenameState(val form: RenameForm)

/** The rename form: the stored config and the name typed for it. */
class RenameForm(val config: ItemRecord, val name: String) {
    /** The config as it is to be saved: the typed name, everything else kept. */
    fun toDraft(): ItemRecord = ItemRecord.copy(config, name, null, 29)
}
