/*
 * Carries two premium amounts, one named for the first receipt and one for the remaining receipts.
 * Both are plain doubles that start at 0.0 and can never be null, and equality and hashing both
 * use exactly these two values.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

public class PrimaRecibosDesgloseBean implements Serializable {
	
	
	
	//Constantes
	private static final long serialVersionUID = 1L;
	
	//Atributos
	private double primaPrimerRecibo; 
	private double primaRestoRecibos;	
	
	public double getPrimaPrimerRecibo() {
		return primaPrimerRecibo;
	}

	public void setPrimaPrimerRecibo(double primaPrimerRecibo) {
		this.primaPrimerRecibo = primaPrimerRecibo;
	}

	public double getPrimaRestoRecibos() {
		return primaRestoRecibos;
	}

	public void setPrimaRestoRecibos(double primaRestoRecibos) {
		this.primaRestoRecibos = primaRestoRecibos;
	}
	
	/**
	 * Each double is folded in through its bit pattern, which matches the way equals compares
	 * them.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getPrimaPrimerRecibo())
			.append(this.getPrimaRestoRecibos())
			.toHashCode();
	}
	
	/**
	 * Doubles are compared through their bit patterns, so two NaN values count as equal while 0.0
	 * and -0.0 do not; a null argument or another type gives false.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof PrimaRecibosDesgloseBean) {
			PrimaRecibosDesgloseBean object = (PrimaRecibosDesgloseBean) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getPrimaPrimerRecibo(), object.getPrimaPrimerRecibo())
				.append(this.getPrimaRestoRecibos(), object.getPrimaRestoRecibos())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "PrimaRecibosDesgloseBean [primaPrimerRecibo="
				+ primaPrimerRecibo + ", primaRestoRecibos="
				+ primaRestoRecibos + "]";
	}
}
