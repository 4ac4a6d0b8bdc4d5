package app.db.entities;

/** The entity StudentDao writes; no caller reads its columns yet. */
public class ItemEntity {
}
