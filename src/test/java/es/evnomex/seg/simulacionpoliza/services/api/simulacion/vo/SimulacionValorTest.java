/*
 * Checks the value semantics of Simulacion. Two requests built from the same values must be equal
 * and have equal hashes, and a change deep inside a nested coverage must break equality. Array
 * setters and getters must work on copies. A helper builds a full request tree, so that only the
 * capital differs between calls.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * Semantica de valor de la peticion: igualdad, hash y copias de los arrays.
 */
public class SimulacionValorTest {

	/**
	 * Builds a fresh object tree on each call, so comparisons across calls test equality by value
	 * and not by identity. Only the capital of the single coverage varies.
	 */
	private static Simulacion simulacion(double capital) {
		Cobertura cobertura = new Cobertura();
		cobertura.setIdCobertura(1);
		cobertura.setCapital(capital);
		Producto producto = new Producto();
		producto.setIdProducto(100);
		producto.setListaCoberturas(new Cobertura[] {cobertura});
		Beneficiario beneficiario = new Beneficiario();
		beneficiario.setIdCliente(1001);
		beneficiario.setNombre("Ana");
		beneficiario.setListaProductos(new Producto[] {producto});
		InfoContratacion contratacion = new InfoContratacion();
		contratacion.setIdPlan(10);
		Simulacion simulacion = new Simulacion();
		simulacion.setOperacion(1);
		simulacion.setInfoContratacion(contratacion);
		simulacion.setListaBeneficiarios(new Beneficiario[] {beneficiario});
		return simulacion;
	}

	@Test
	public void dosPeticionesIgualesDejanDeSerloSiCambiaUnValorAnidado() {
		assertEquals(simulacion(3000.0), simulacion(3000.0));
		assertEquals(simulacion(3000.0).hashCode(), simulacion(3000.0).hashCode());
		// 3000.0 and 3000.5 differ only three levels down (beneficiary, product, coverage), so
		// equality must compare the nested arrays element by element.
		assertNotEquals(simulacion(3000.0), simulacion(3000.5));
		assertFalse(simulacion(3000.0).equals(null));
	}

	@Test
	public void losArraysSeCopianAlEntrarYAlSalir() {
		Beneficiario ana = new Beneficiario();
		ana.setNombre("Ana");
		Beneficiario[] entrada = new Beneficiario[] {ana};
		Simulacion simulacion = new Simulacion();
		simulacion.setListaBeneficiarios(entrada);

		// Clearing both the caller's array and the array returned by the getter must leave the
		// stored beneficiary in place. This holds only if the setter and the getter each work on
		// their own copy.
		entrada[0] = null;
		simulacion.getBeneficiarios()[0] = null;

		assertEquals(ana, simulacion.getBeneficiarios()[0]);
	}
}
