/*
 * Lists the create, edit, read and delete actions that can be taken on a record.
 */
package app.address.model;

public enum CrudAction {
    CREATE,
    EDIT,
    READ,
    DELETE
}
