/*
 * Holds one section's settings as package-visible fields with no methods, so other classes in this
 * package read and write them directly; unset ints start at 0, booleans at false and references at
 * null.
 */
package likefor.like;

import android.graphics.Bitmap;

public class Seccion {

    /**
     * Thirteen distinct constant codes, numbered consecutively from 1 to 13.
     */
    static final int
        T_URL = 1,
        T_HTML = 2,
        T_ANDROID = 3,
        T_OFICINAS = 4,
        T_BUSCADOR = 5,
        T_VIDEO = 6,
        T_RADIO = 7,
        T_RSS = 8,
        T_CHAT = 9,
        T_BUSCCHATS = 10,
        T_BUSCUSUS = 11,
        T_MENU = 12,
        T_GAL = 13


    ;


    int
        tipo, id, subtipo, p_fnac, p_dist, p_descr, p_sexo,
        ncols, padding, estilo,
        h_ico, w_ico, c_peritem, v_ico, ico_id, linksexternos,
        idcat, idsubcat, fotos_perfil, fotos_chat,
        radio_mostrar, vfondo, idfondo, ind_menu, txt_radius
    ;

    boolean
        c, oculta, ico_cargando, mostrar_icos, icos_izq, adaptar_ancho, rewarded,
        mostrar_txt, anim, mostrar_img, mostrar_fecha, galeria, privados, txt_c, txt_b,
        zoom, descargar, loader, puroHTML, coments, fsexo, fdist, fedad1, fedad2, stream,
        acceso_a_externo, fondo_modif
    ;

    String
        titulo, url, ua, html, c1, c2, c_tit, c_fecha,
        txt_col, txt_bg, idgo, seccs
    ;

    /**
     * Int companions to the boolean fsexo, fdist, fedad1 and fedad2 flags above, each 0 until
     * assigned.
     */
    int
        fsexo_def, fdist_def, fedad1_def, fedad2_def
    ;

    Bitmap ico;

    /**
     * Both arrays start null, not empty, until assigned.
     */
    Tema[] temas_a;
    AndItem[] and_items_a;
}
