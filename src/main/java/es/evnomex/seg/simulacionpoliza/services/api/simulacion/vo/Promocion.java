/*
 * Describes a single promotion by a text id, a description and a numeric type, bound to XML as
 * root element promocion. It is the element type of the promotion arrays in PromocionBeneficiario,
 * PromocionProducto and Promociones. Equality and hashing both use all three fields.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "promocion")
public class Promocion implements Serializable {
	
	
	
	//Constantes
	private static final long serialVersionUID = 1L;

	//Atributos
	private String idPromocion;
	private String descripcion;
	private Integer tipo;
	
	
	public String getIdPromocion() {
		return idPromocion;
	}
	
	public void setIdPromocion(String id) {
		this.idPromocion = id;
	}
	
	public String getDescripcion() {
		return descripcion;
	}
	
	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}
	
	public Integer getTipo() {
		return tipo;
	}
	
	public void setTipo(Integer tipo) {
		this.tipo = tipo;
	}
	
	/**
	 * The order is descripcion, idPromocion, tipo; with only tipo set to 3, the result is 17*37^3
	 * + 3 = 861104.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getDescripcion())
			.append(this.getIdPromocion())
			.append(this.getTipo())
			.toHashCode();
	}
	
	/**
	 * Two promotions match only when all three fields match, with a null counting as equal only to
	 * another null.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof Promocion) {
			Promocion object = (Promocion) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getDescripcion(), object.getDescripcion())
				.append(this.getIdPromocion(), object.getIdPromocion())
				.append(this.getTipo(), object.getTipo())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "Promocion [id=" + idPromocion + ", descripcion=" + descripcion
				+ ", tipo=" + tipo + "]";
	}
	
	
}
