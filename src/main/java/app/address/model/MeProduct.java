/*
 * Lists the products the app can refer to, as four plain constants.
 */
package app.address.model;

public enum MeProduct {
    MEHOME,
    MECORE,
    MEEXPRESS,
    MEID
}
