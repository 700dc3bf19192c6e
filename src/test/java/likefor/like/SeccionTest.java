/*
 * JUnit test that sets a Seccion's public fields directly, then checks the stored type code and
 * both array lengths.
 */
package likefor.like;

import static org.junit.Assert.*;

import org.junit.Test;

public class SeccionTest {

    @Test
    public void construyeSeccion() {
        Seccion s = new Seccion();
        s.tipo = Seccion.T_GAL;
        s.titulo = "Fotos";
        s.temas_a = new Tema[] { new Tema(), new Tema() };
        s.and_items_a = new AndItem[] { new AndItem() };
        // Passes only while the constant Seccion.T_GAL holds the value 13.
        assertEquals(13, s.tipo);
        assertEquals(2, s.temas_a.length);
        assertEquals(1, s.and_items_a.length);
    }
}
