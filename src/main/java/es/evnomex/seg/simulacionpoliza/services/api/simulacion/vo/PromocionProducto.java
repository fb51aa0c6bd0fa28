/*
 * Links a product id and a description to an array of Promocion entries. It has no XmlRootElement
 * annotation; in these classes it appears as the promocionProducto children inside
 * PromocionBeneficiarioProducto and Promociones. The array is cloned whenever it is set or read,
 * and equals and hashCode both cover the id, the description and the array contents.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PromocionProducto implements Serializable {

	
	//Constantes
	private static final long serialVersionUID = -7353583151853660298L;

	//Atributos
	private Integer idProducto;
	private String descripcion;
	/**
	 * Each entry becomes a promocion child inside the promocionesPorProducto wrapper element.
	 */
	@XmlElementWrapper(name="promocionesPorProducto")@XmlElement(name="promocion")
	private Promocion[] listaPromocionesPorProducto;

	public Integer getIdProducto() {
		return idProducto;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setIdProducto(Integer idProducto) {
		this.idProducto = idProducto;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	/**
	 * Reads the field directly rather than through the getter, so no copy is made; a null array
	 * prints as null.
	 */
	@Override
	public String toString() {
		return "PromocionProducto [idProducto=" + idProducto + ", descripcion="
				+ descripcion + ", listaPromocionesPorProducto="
				+ Arrays.toString(listaPromocionesPorProducto) + "]";
	}

	public Promocion[] getListaPromocionesPorProducto() {
		
		// Returns a shallow copy or null; the copy stops callers from replacing entries in the
		// stored array.
		return (Promocion[])ArrayUtils.clone(this.listaPromocionesPorProducto);
	}

	public void setListaPromocionesPorProducto(
			Promocion[] listaPromocionesPorProducto) {
		this.listaPromocionesPorProducto = (Promocion[])ArrayUtils.clone(listaPromocionesPorProducto);
	}
	
	/**
	 * With id 4, no description and an empty array, the result is (17*37+4)*37 = 23421, because an
	 * empty array adds nothing.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getIdProducto())
			.append(this.getDescripcion())
			.append(this.getListaPromocionesPorProducto())
			.toHashCode();
	}
	
	/**
	 * A null argument or another type gives false; the arrays are compared entry by entry through
	 * Promocion's own equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof PromocionProducto) {
			PromocionProducto object = (PromocionProducto) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getIdProducto(), object.getIdProducto())
				.append(this.getDescripcion(), object.getDescripcion())
				.append(this.getListaPromocionesPorProducto(), object.getListaPromocionesPorProducto())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}
	
	
}
