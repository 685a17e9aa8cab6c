/*
 * Declares a class with no fields or methods, so it offers no operations.
 */
package servicios;

public class ServicioRecibo {
}
