/*
 * Combines one InfoRecibos block with three arrays of ReciboBeneficiario, ReciboProducto and
 * ReciboBeneficiarioProducto entries, marshalled as the JAXB root element "recibos". Every array
 * accessor copies through ArrayUtils.clone, so arrays passed in or handed out are separate from
 * the stored ones while their elements stay shared. equals and hashCode walk all four properties
 * and descend into each element's own equals and hashCode, so comparing two Recibos compares the
 * whole nested tree.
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

@XmlRootElement(name = "recibos")
public class Recibos implements Serializable{

	private static final long serialVersionUID = -2582069788524738736L;
	
	private InfoRecibos reciboPoliza;
	
	/**
	 * Each of the three arrays marshals as a named wrapper element with one child element per
	 * entry, here recibosBeneficiarios containing reciboBeneficiario elements.
	 */
	@XmlElementWrapper(name = "recibosBeneficiarios")
	@XmlElement(name = "reciboBeneficiario")
	private ReciboBeneficiario[] listaRecibosBeneficiarios;
	
	/**
	 * The same recibosProductos wrapper name is used inside each ReciboBeneficiarioProducto, so it
	 * can appear both directly under recibos and one level deeper.
	 */
	@XmlElementWrapper(name = "recibosProductos")
	@XmlElement(name = "reciboProducto")
	private ReciboProducto[] listaRecibosProductos; 
	
	@XmlElementWrapper(name = "recibosBeneficiariosProductos")
	@XmlElement(name = "reciboBeneficiarioProducto")
	private ReciboBeneficiarioProducto[] listaRecibosBeneficiariosProductos;

	/**
	 * @return the reciboPoliza
	 */
	public InfoRecibos getReciboPoliza() {
		return reciboPoliza;
	}

	/**
	 * @param reciboPoliza the reciboPoliza to set
	 */
	public void setReciboPoliza(InfoRecibos reciboPoliza) {
		this.reciboPoliza = reciboPoliza;
	}

	/**
	 * @return the listaRecibosBeneficiarios
	 */
	public ReciboBeneficiario[] getListaRecibosBeneficiarios() {
		// Returns a fresh shallow copy on every call, or null when unset; edits to the returned
		// array do not reach this object, but edits to its ReciboBeneficiario elements do.
		return (ReciboBeneficiario[]) ArrayUtils.clone(this.listaRecibosBeneficiarios);
	}

	/**
	 * @param listaRecibosBeneficiarios the listaRecibosBeneficiarios to set
	 */
	public void setListaRecibosBeneficiarios(
			ReciboBeneficiario[] listaRecibosBeneficiarios) {
		// Copies the argument so later changes to the caller's array are not seen here; null is
		// stored as null, which equals does not treat as an empty array.
		this.listaRecibosBeneficiarios = (ReciboBeneficiario[]) ArrayUtils.clone(listaRecibosBeneficiarios);
	}

	/**
	 * @return the listaRecibosProductos
	 */
	public ReciboProducto[] getListaRecibosProductos() {
		return (ReciboProducto[]) ArrayUtils.clone(this.listaRecibosProductos);
	}

	/**
	 * @param listaRecibosProductos the listaRecibosProductos to set
	 */
	public void setListaRecibosProductos(ReciboProducto[] listaRecibosProductos) {
		this.listaRecibosProductos = (ReciboProducto[]) ArrayUtils.clone(listaRecibosProductos);
	}

	/**
	 * @return the listaRecibosBeneficiariosProductos
	 */
	public ReciboBeneficiarioProducto[] getListaRecibosBeneficiariosProductos() {
		return (ReciboBeneficiarioProducto[]) ArrayUtils.clone(this.listaRecibosBeneficiariosProductos);
	}

	/**
	 * @param listaRecibosBeneficiariosProductos the listaRecibosBeneficiariosProductos to set
	 */
	public void setListaRecibosBeneficiariosProductos(
			ReciboBeneficiarioProducto[] listaRecibosBeneficiariosProductos) {
		this.listaRecibosBeneficiariosProductos = (ReciboBeneficiarioProducto[]) ArrayUtils.clone(listaRecibosBeneficiariosProductos);
	}

	@Override
	public String toString() {
		// Prints the arrays from the fields directly.
		return "Recibos [recibo=" + reciboPoliza + ", recibosBeneficiarios="
				+ Arrays.toString(this.listaRecibosBeneficiarios) + ", recibosProductos="
				+ Arrays.toString(this.listaRecibosProductos) + ", recibosBeneficiariosProductos="
				+ Arrays.toString(this.listaRecibosBeneficiariosProductos) + "]";
	}
	
	@Override
	public int hashCode() {
		// Arrays hash element by element in order, so reordering entries changes the hash; a null
		// array multiplies by 37 while an empty one adds nothing, keeping null and empty distinct
		// as equals does.
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getReciboPoliza())
				.append(this.getListaRecibosBeneficiarios())
				.append(this.getListaRecibosProductos())
				.append(this.getListaRecibosBeneficiariosProductos())
				.toHashCode();
	}
	
	@Override
	public boolean equals(Object other) {
		// Each getter call clones its array, so one comparison allocates up to six copies; arrays
		// match only when their lengths agree and their elements are equal position by position.
		if (other instanceof Recibos) {
			Recibos object = (Recibos) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getReciboPoliza(), object.getReciboPoliza())
					.append(this.getListaRecibosBeneficiarios(), object.getListaRecibosBeneficiarios())
					.append(this.getListaRecibosProductos(), object.getListaRecibosProductos())
					.append(this.getListaRecibosBeneficiariosProductos(), object.getListaRecibosBeneficiariosProductos());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}
