/*
 * Checks two behaviours: what TesterUsuario.main prints to captured standard output, and that read
 * returns the stored instance for a matching email or null when none matches.
 */
import static org.junit.Assert.*;

import entidades.Cliente;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import servicios.ServicioCliente;

public class ServicioClienteTest {

    @Test
    public void testerImprimeNombre() {
        PrintStream original = System.out;
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        System.setOut(new PrintStream(salida));
        TesterUsuario.main(new String[0]);
        // The real stream is restored before the assertion, so a failed comparison does not leave
        // later output redirected.
        System.setOut(original);
        // Trim drops surrounding whitespace such as a trailing line break before comparing.
        assertEquals("Ejemplo", salida.toString().trim());
    }

    @Test
    public void readBuscaPorCorreo() {
        ServicioCliente servicio = new ServicioCliente();
        Cliente primero = new Cliente();
        primero.setCorreo("a@correo.example");
        Cliente segundo = new Cliente();
        segundo.setCorreo("b@correo.example");
        servicio.insert(primero);
        servicio.insert(segundo);
        Cliente buscado = new Cliente();
        buscado.setCorreo("b@correo.example");
        // A different Cliente object with the same email finds the stored one, because lookup
        // depends only on the email.
        assertSame(segundo, servicio.read(buscado));
        buscado.setCorreo("c@correo.example");
        assertNull(servicio.read(buscado));
    }
}
