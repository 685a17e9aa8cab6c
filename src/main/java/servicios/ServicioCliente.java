/*
 * Keeps clients in an in-memory map keyed by email, and read looks one up by the probe's email.
 */
package servicios;

import entidades.Cliente;
import java.util.HashMap;
import java.util.Map;

public class ServicioCliente {

    private Map<String, Cliente> clientes = new HashMap<>();

    public void insert(Cliente cliente) {
        // A second insert with the same email replaces the earlier client.
        clientes.put(cliente.getCorreo(), cliente);
    }

    public Cliente read(Cliente cliente) {
        return clientes.get(cliente.getCorreo());
    }
}
