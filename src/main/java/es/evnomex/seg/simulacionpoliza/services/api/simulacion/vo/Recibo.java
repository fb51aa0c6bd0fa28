/*
 * Holds one recibo's figures as the serializable JAXB root element "recibo": a fechaEmision string
 * and four nullable Double amounts, each with a plain getter and setter. equals and hashCode both
 * run over the same five properties through the commons-lang builders, so instances with equal
 * fields behave as the same key in hash-based collections.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name = "recibo")
public class Recibo implements Serializable {
	
	/**
	 * serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Kept as a String, so nothing here parses or checks a date format; whatever text is set is
	 * returned, printed and compared as is.
	 */
	private String fechaEmision;
	/**
	 * All four amounts are boxed and may be null; equals compares them with Double.equals, so NaN
	 * matches NaN but 0.0 and -0.0 differ.
	 */
	private Double importe;
	private Double importeSinPromocion;
	private Double impuestoCSS;
	private Double impuestoCSSSinPromocion;
	
	/**
	 * @return the fechaEmision
	 */
	public String getFechaEmision() {
		return fechaEmision;
	}
	/**
	 * @param fechaEmision the fechaEmision to set
	 */
	public void setFechaEmision(String fechaEmision) {
		this.fechaEmision = fechaEmision;
	}
	
	/**
	 * @return the importe
	 */
	public Double getImporte() {
		return importe;
	}
	/**
	 * @param importe the importe to set
	 */
	public void setImporte(Double importe) {
		this.importe = importe;
	}
	/**
	 * @return the importeSinPromocion
	 */
	public Double getImporteSinPromocion() {
		return importeSinPromocion;
	}
	/**
	 * @return the impuestoCSS
	 */
	public Double getImpuestoCSS() {
		return impuestoCSS;
	}
	/**
	 * @param impuestoCSS the impuestoCSS to set
	 */
	public void setImpuestoCSS(Double impuestoCSS) {
		this.impuestoCSS = impuestoCSS;
	}
	
	/**
	 * @return the impuestoCSSSinPromocion
	 */
	public Double getImpuestoCSSSinPromocion() {
		return impuestoCSSSinPromocion;
	}
	/**
	 * @param impuestoCSSSinPromocion the impuestoCSSSinPromocion to set
	 */
	public void setImpuestoCSSSinPromocion(Double impuestoCSSSinPromocion) {
		this.impuestoCSSSinPromocion = impuestoCSSSinPromocion;
	}
	
	@Override
	public String toString() {
		return "Recibo [fechaEmision=" + fechaEmision + ", importe="
				+ importe + ", importeSinPromocion=" + importeSinPromocion
				+ ", impuestoCSS=" + impuestoCSS + ", impuestoCSSSinPromocion="
				+ impuestoCSSSinPromocion + "]";
	}
	
	/**
	 * @param importeSinPromocion the importeSinPromocion to set
	 */
	public void setImporteSinPromocion(Double importeSinPromocion) {
		this.importeSinPromocion = importeSinPromocion;
	}
	
	/**
	 * With every property null, each append multiplies the running total by 37 from a seed of 17,
	 * giving 17 × 37^5 = 1178847269.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
				.append(this.getFechaEmision())
				.append(this.getImporte())
				.append(this.getImporteSinPromocion())
				.append(this.getImpuestoCSS())
				.append(this.getImpuestoCSSSinPromocion())
				.toHashCode();
	}
	
	/**
	 * instanceof makes a null argument return false; once one pair differs, the builder skips the
	 * remaining comparisons.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof Recibo) {
			Recibo object = (Recibo) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb.append(this.getFechaEmision(), object.getFechaEmision())
					.append(this.getImporte(), object.getImporte())
					.append(this.getImporteSinPromocion(), object.getImporteSinPromocion())
					.append(this.getImpuestoCSS(), object.getImpuestoCSS())
					.append(this.getImpuestoCSSSinPromocion(), object.getImpuestoCSSSinPromocion());
			return eqb.isEquals();
		} else {
			return false;
		}
	}
}
