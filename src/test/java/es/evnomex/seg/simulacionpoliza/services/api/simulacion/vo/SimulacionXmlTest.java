/*
 * Reads the simulacion.xml resource, found next to this class on the classpath, into a Simulacion
 * and checks selected values throughout the nested tree. It then writes the object back to XML and
 * reads that again, expecting a result equal to the first object with the same hash. The round
 * trip only succeeds if every field that is read is also written.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

/**
 * Lectura y escritura XML de la peticion de simulacion.
 */
public class SimulacionXmlTest {

	@Test
	public void leeLaPeticionYLaEscribeDeNuevoIgual() throws Exception {
		// The context is built from Simulacion alone, because JAXB reaches the nested types
		// through its fields.
		JAXBContext contexto = JAXBContext.newInstance(Simulacion.class);
		Simulacion simulacion = (Simulacion) contexto.createUnmarshaller()
				.unmarshal(getClass().getResource("simulacion.xml"));

		assertEquals(Integer.valueOf(1), simulacion.getOperacion());
		assertEquals(Integer.valueOf(2), simulacion.getTipo());
		assertEquals("01/01/2027", simulacion.getInfoContratacion().getFechaEfecto());
		assertEquals(Integer.valueOf(70), simulacion.getInfoContratacion().getIdGrupoParticular());
		Beneficiario[] beneficiarios = simulacion.getBeneficiarios();
		assertEquals(2, beneficiarios.length);
		assertEquals("00000000T", beneficiarios[0].getDocumento());
		assertEquals(Integer.valueOf(3), beneficiarios[0].getProcedencia().getIdCompania());
		assertEquals("01/01/2010", beneficiarios[0].getProcedencia().getAntiguedad());
		Producto[] productos = beneficiarios[0].getProductos();
		assertEquals(2, productos.length);
		// The capital 3000.5 is read as a boxed Double, so the expected value is boxed with
		// Double.valueOf as well.
		assertEquals(Double.valueOf(3000.5), productos[0].getCoberturas()[0].getCapital());
		assertEquals(Integer.valueOf(2), productos[0].getCoberturas()[1].getIdCobertura());
		// Absent elements stay null rather than becoming empty arrays. The second product has no
		// coverages, and the second beneficiary has neither procedencia nor products.
		assertNull(productos[1].getCoberturas());
		assertNull(beneficiarios[1].getProcedencia());
		assertNull(beneficiarios[1].getProductos());
		assertEquals(Integer.valueOf(2), simulacion.getInfoTier().getTierGlobal());
		assertEquals(Double.valueOf(1.5), simulacion.getInfoTier().getTierProductos()[0].getValor());
		assertEquals("S", simulacion.getInfoPromociones().getAutomaticas());
		assertEquals("P1", simulacion.getInfoPromociones().getPromociones()[0].getIdPromocion());

		StringWriter xml = new StringWriter();
		// Marshalling into memory and unmarshalling from a StringReader makes the comparison cover
		// the XML this code writes, not only the resource file.
		contexto.createMarshaller().marshal(simulacion, xml);
		Simulacion leida = (Simulacion) contexto.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		assertEquals(simulacion, leida);
		assertEquals(simulacion.hashCode(), leida.hashCode());
	}
}
