/*
 * Reads the tarificacion.xml resource into a Tarificacion and checks values from its three
 * branches: tariffs, receipts and promotions, including the toString text of the receipts. The
 * first test marshals and unmarshals the result and expects an equal object with a matching hash.
 * The second test reads the file twice and replaces only the product promotion list on one copy.
 * This shows that the list takes part in equals and hashCode.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Lectura y escritura XML del resultado de la tarificacion.
 */
public class TarificacionXmlTest {

	/**
	 * Each call unmarshals the resource again, so two calls give separate but equal trees that can
	 * be changed independently.
	 */
	private static Tarificacion leer(JAXBContext contexto) throws Exception {
		return (Tarificacion) contexto.createUnmarshaller()
				.unmarshal(TarificacionXmlTest.class.getResource("tarificacion.xml"));
	}

	@Test
	public void leeElResultadoYLoEscribeDeNuevoIgual() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(Tarificacion.class);
		Tarificacion tarificacion = leer(contexto);

		Tarifas tarifas = tarificacion.getTarifas();
		assertEquals("Plan familiar", tarifas.getTarifaPoliza().getDescPlan());
		assertEquals(2, tarifas.getTarifaBeneficiarios().length);
		TarifaProducto tarifaProducto = tarifas.getTarifaBeneficiarios()[0].getTarifasProductos()[0];
		assertEquals(Long.valueOf(100), tarifaProducto.getIdProducto());
		assertEquals(Double.valueOf(4.0), tarifaProducto.getTarifaDesglosada().getISPrima());
		Recibos recibos = tarificacion.getRecibos();
		assertEquals(2, recibos.getReciboPoliza().getRecibos().length);
		// Numeric values come back as boxed Double and Integer, so the expected values are boxed
		// too.
		assertEquals(Double.valueOf(0.7), recibos.getReciboPoliza().getRecibos()[0].getImpuestoCSSSinPromocion());
		assertEquals(Integer.valueOf(12), recibos.getListaRecibosBeneficiarios()[0].getRecibosBeneficiario().getFrecuencia());
		assertEquals("01/01/2027", recibos.getListaRecibosProductos()[0].getRecibosProducto().getFechaInicio());
		assertEquals("Base", recibos.getListaRecibosBeneficiariosProductos()[0].getListaRecibosProductos()[0].getDescripcion());
		// These checks look for the labels recibosBeneficiarios, recibosProductos and
		// recibosBeneficiariosProductos, each followed by the toString text of the first element.
		// Renaming a field or changing its format breaks them.
		String texto = recibos.toString();
		assertTrue(texto, texto.contains("recibosBeneficiarios=[ReciboBeneficiario [idCliente=1001"));
		assertTrue(texto, texto.contains("recibosProductos=[ReciboProducto [idProducto=100"));
		assertTrue(texto, texto.contains("recibosBeneficiariosProductos=[ReciboBeneficiarioProducto [idCliente=1001"));
		Promociones promociones = tarificacion.getPromociones();
		assertEquals("P1", promociones.getListaPromocionesPoliza()[0].getIdPromocion());
		assertEquals("P2", promociones.getListaPromocionesBeneficiario()[0].getListaPromocionesPorBeneficiario()[0].getIdPromocion());
		assertEquals("P3", promociones.getListaPromocionesProducto()[0].getListaPromocionesPorProducto()[0].getIdPromocion());
		// The beneficiary-and-product branch nests one level deeper than the others: each entry
		// holds a list of product promotions, and each of those has its own promotion list.
		assertEquals("P4", promociones.getListaPromocionesBeneficiariosProductos()[0].getListaPromocionesProducto()[0]
				.getListaPromocionesPorProducto()[0].getIdPromocion());

		StringWriter xml = new StringWriter();
		// Writing and reading back catches any field that is read but not written, since the
		// re-read object would then differ from the original.
		contexto.createMarshaller().marshal(tarificacion, xml);
		Tarificacion leida = (Tarificacion) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(tarificacion, leida);
		assertEquals(tarificacion.hashCode(), leida.hashCode());
	}

	@Test
	public void lasPromocionesDeProductoCuentanEnLaIgualdad() throws Exception {
		JAXBContext contexto = JAXBContext.newInstance(Tarificacion.class);
		Promociones promociones = leer(contexto).getPromociones();
		Promociones otras = leer(contexto).getPromociones();
		// Two independent reads of the same file must hash alike before the change; otherwise the
		// later inequality would prove nothing.
		assertEquals(promociones.hashCode(), otras.hashCode());

		// Only the product promotion list is replaced, with a single empty PromocionProducto, so
		// any difference found comes from that list alone.
		otras.setListaPromocionesProducto(new PromocionProducto[] {new PromocionProducto()});

		assertNotEquals(promociones, otras);
		// The hashCode contract does not require unequal objects to have unequal hashes, but this
		// test asserts it, so hashCode must include the product promotion list.
		assertNotEquals(promociones.hashCode(), otras.hashCode());
	}
}
