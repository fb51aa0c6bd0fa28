/*
 * Gathers promotions at four levels, each in its own array: policy-level Promocion entries,
 * per-beneficiary groups, per-product groups and per-beneficiary-per-product groups, bound to XML
 * under the root element promociones. Every array is cloned when it is set and when it is read, so
 * callers cannot swap entries in the stored arrays. The nested types clone and compare their own
 * arrays in turn, so comparing two Promociones walks the whole tree by content.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="promociones")
public class Promociones implements Serializable {

	
	
	//Constantes 
	private static final long serialVersionUID = 2005698695744195706L;

	//Atributos
	@XmlElementWrapper(name="promocionesPoliza")@XmlElement(name="promocion")
	private Promocion[] listaPromocionesPoliza;
	/**
	 * The beneficiary groups are written as promocionBeneficiario children of
	 * promocionesBeneficiario, and each group carries its own nested promocionesPorBeneficiario
	 * list.
	 */
	@XmlElementWrapper(name="promocionesBeneficiario")@XmlElement(name="promocionBeneficiario")
	private PromocionBeneficiario[] listaPromocionesBeneficiario;
	
	/**
	 * The same promocionesProducto and promocionProducto names are used inside
	 * PromocionBeneficiarioProducto, where they sit under a beneficiary instead of directly under
	 * promociones.
	 */
	@XmlElementWrapper(name="promocionesProducto")@XmlElement(name="promocionProducto")
	private PromocionProducto[] listaPromocionesProducto;
	
	/**
	 * This is the deepest level: each entry nests a product list, and each product nests its own
	 * promocion list.
	 */
	@XmlElementWrapper(name="promocionesBeneficiariosProductos")@XmlElement(name="promocionBeneficiarioProducto")
	private PromocionBeneficiarioProducto[] listaPromocionesBeneficiariosProductos;
	
	public Promocion[] getListaPromocionesPoliza() {
		
		// Returns a shallow copy, or null when the array is unset; the Promocion objects are
		// shared with the stored array.
		return (Promocion[])ArrayUtils.clone(this.listaPromocionesPoliza);
	}

	public void setListaPromocionesPoliza(Promocion[] listaPromocionesPoliza) {
		this.listaPromocionesPoliza =(Promocion[])ArrayUtils.clone(listaPromocionesPoliza) ;
	}
	
	/**
	 * Prints the policy and beneficiary arrays straight from the fields, so no copies are made; a
	 * null array prints as null.
	 */
	@Override
	public String toString() {
		return "Promociones [promocionesPoliza="
				+ Arrays.toString(listaPromocionesPoliza)
				+ ", promocionesBeneficiario="
				+ Arrays.toString(listaPromocionesBeneficiario) + "]";
	}

	public PromocionBeneficiario[] getListaPromocionesBeneficiario() {
		
		return (PromocionBeneficiario[])ArrayUtils.clone(this.listaPromocionesBeneficiario);
	}

	public void setListaPromocionesBeneficiario(
			PromocionBeneficiario[] listaPromocionesBeneficiario) {
		this.listaPromocionesBeneficiario =(PromocionBeneficiario[])ArrayUtils.clone(listaPromocionesBeneficiario);
	}

	/**
	 * Cloning here means that filling or changing the passed array after the call leaves this
	 * object unchanged; passing null stores null.
	 */
	public void setListaPromocionesProducto(PromocionProducto[] listaPromocionesProducto) {
		this.listaPromocionesProducto = (PromocionProducto[])ArrayUtils.clone(listaPromocionesProducto);
	}

	public PromocionProducto[] getListaPromocionesProducto() {
		return (PromocionProducto[])ArrayUtils.clone(this.listaPromocionesProducto);
	}

	public PromocionBeneficiarioProducto[] getListaPromocionesBeneficiariosProductos() {
		return (PromocionBeneficiarioProducto[])ArrayUtils.clone(this.listaPromocionesBeneficiariosProductos);
	}

	public void setListaPromocionesBeneficiariosProductos(PromocionBeneficiarioProducto[] listaPromocionesBeneficiariosProductos) {
		this.listaPromocionesBeneficiariosProductos = (PromocionBeneficiarioProducto[])ArrayUtils.clone(listaPromocionesBeneficiariosProductos);
		
	}
	
	
	
	/**
	 * All four lists are hashed. This matches the fields compared in equals, so equal objects hash
	 * alike.
	 */
	@Override
	public int hashCode() {
		// With all four arrays null the result is 17*37^4 = 31860737; with all four empty it stays
		// at the seed 17, because empty arrays add nothing.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getListaPromocionesPoliza())
			.append(this.getListaPromocionesBeneficiario())
			.append(this.getListaPromocionesProducto())
			.append(this.getListaPromocionesBeneficiariosProductos())
			.toHashCode();
	}
	
	
	/**
	 * The four arrays are compared by content and in order.
	 */
	@Override
	public boolean equals(Object other) {
		// Each getter call clones again, so one comparison makes up to eight shallow copies. The
		// nested entries are then compared through their own equals, which in turn compare their
		// own arrays.
		if (other instanceof Promociones) {
			Promociones object = (Promociones) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getListaPromocionesPoliza(), object.getListaPromocionesPoliza())
				.append(this.getListaPromocionesBeneficiario(), object.getListaPromocionesBeneficiario())
				.append(this.getListaPromocionesProducto(), object.getListaPromocionesProducto())
				.append(this.getListaPromocionesBeneficiariosProductos(), object.getListaPromocionesBeneficiariosProductos())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	
}
