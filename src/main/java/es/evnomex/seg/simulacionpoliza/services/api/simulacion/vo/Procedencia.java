/*
 * Groups three numeric identifiers and a text field, antiguedad, into one XML element named
 * procedencia. Every value is a wrapper or string that may be null. equals and hashCode read the
 * same four fields in the same order, so objects that compare equal hash alike.
 */
package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

@XmlRootElement(name="procedencia")
public class Procedencia implements Serializable {
	
	
	
	//Constantes
	private static final long serialVersionUID = 1L;
	//Atributos
	private Integer idCompania;
	private Integer idPoliza;
	private Integer idColectivo;
	private String antiguedad;
	
	
	public Integer getIdCompania() {
		return idCompania;
	}

	public void setIdCompania(Integer idCompania) {
		this.idCompania = idCompania;
	}

	public Integer getIdPoliza() {
		return idPoliza;
	}

	public void setIdPoliza(Integer idPoliza) {
		this.idPoliza = idPoliza;
	}

	public Integer getIdColectivo() {
		return idColectivo;
	}

	public void setIdColectivo(Integer idColectivo) {
		this.idColectivo = idColectivo;
	}

	public String getAntiguedad() {
		return antiguedad;
	}

	public void setAntiguedad(String antiguedad) {
		this.antiguedad = antiguedad;
	}
	
	/**
	 * Fields are folded in the order antiguedad, colectivo, compañía, póliza. Each null adds
	 * nothing but still multiplies the running total by 37, so an all-null instance hashes to
	 * 17*37^4 = 31860737.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		return builder
			.append(this.getAntiguedad())
			.append(this.getIdColectivo())
			.append(this.getIdCompania())
			.append(this.getIdPoliza())
			.toHashCode();
	}
	
	/**
	 * A null argument or a different type gives false; two nulls in the same field count as equal,
	 * so two freshly built instances are equal to each other.
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof Procedencia) {
			Procedencia object = (Procedencia) other;
			EqualsBuilder eqb = new EqualsBuilder();
			eqb
				.append(this.getAntiguedad(), object.getAntiguedad())
				.append(this.getIdColectivo(), object.getIdColectivo())
				.append(this.getIdCompania(), object.getIdCompania())
				.append(this.getIdPoliza(), object.getIdPoliza())
				;
			return eqb.isEquals();
		} else {
			return false;
		}
	}

	@Override
	public String toString() {
		return "Procedencia [idCompania=" + idCompania + ", idPoliza="
				+ idPoliza + ", idColectivo=" + idColectivo + ", antiguedad="
				+ antiguedad + "]";
	}

}
