package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The InfoBeneficiarios clase.
 *
 */
@XmlRootElement(name = "infoBeneficiarios")
public class InfoBeneficiarios implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Lista de beneficiarios.
	 */
	private Beneficiario beneficiarios[];

	/**
	 * Metodo getter para obtener los beneficiarios.
	 * 
	 * @return Los beneficiarios.
	 */
	public Beneficiario[] getBeneficiarios() {
		// Shallow copy: the array is new, but the Beneficiario objects are shared with the caller.
		return (Beneficiario[]) ArrayUtils.clone(this.beneficiarios);
	}

	/**
	 *Metodo setter para obtener los beneficiarios.
	 * 
	 * @param beneficiarios
	 *            Los beneficiarios a setear.
	 */
	public void setBeneficiarios(Beneficiario[] beneficiarios) {
		// Later changes to the caller's array do not reach this object.
		this.beneficiarios = (Beneficiario[]) ArrayUtils.clone(beneficiarios);
	}
	
	/**
	 * Metodo hash code.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Array contents are hashed in order, so the same beneficiaries in a different order give
		// a different hash.
		return builder.append(this.getBeneficiarios()).toHashCode();
	}

	/**
	 * Metodo equals.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof InfoBeneficiarios) {
			InfoBeneficiarios object = (InfoBeneficiarios) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Equal only when the arrays have the same length and equal elements in the same
			// order; two null arrays are equal.
			eqb.append(this.getBeneficiarios(), object.getBeneficiarios());
		
			return eqb.isEquals();
		}

		/*
		 * El objeto comparado no es de la clase que debe ser.
		 */
		return false;
	}

	/**
	 * Metodo toString.
	 */
	@Override
	public String toString() {
		return "InfoBeneficiarios [beneficiarios="
				+ Arrays.toString(this.beneficiarios) + "]";
	}
}
