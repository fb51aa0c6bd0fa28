package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * The InfoContratacion clase.
 */
@XmlRootElement(name = "infoContratacion")
public class InfoContratacion implements Serializable {

	/**
	 * Serial de la versión.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Fecha efecto de la poliza.
	 */
	private String fechaEfecto;

	/**
	 * Id plan.
	 */
	private Integer idPlan;

	/**
	 * Id poliza.
	 */
	private Integer idPoliza;

	/**
	 * Id colectivo.
	 */
	private Integer idColectivo;

	/**
	 * Id empresa.
	 */
	private Integer idEmpresa;

	/**
	 * Id departamento.
	 */
	private Integer idDepartamento;

	/**
	 * Id mediador.
	 */
	private Integer idMediador;

	/**
	 * Frecuencia pago.
	 */
	private Integer frecuenciaPago;

	/**
	 * Codigo postal.
	 */
	private String codigoPostal;

	/**
	 * Id grupo particular.
	 */
	private Integer idGrupoParticular;

	/**
	 * Metodo getter para obtener la fecha efecto.
	 * 
	 * @return La fecha efecto.
	 */
	public String getFechaEfecto() {
		return fechaEfecto;
	}

	/**
	 *Metodo setter para obtener la fecha efecto. 
	 * 
	 * @param fechaEfecto
	 *            La fecha efecto a setear.
	 */
	public void setFechaEfecto(String fechaEfecto) {
		this.fechaEfecto = fechaEfecto;
	}

	/**
	 * Metodo getter para obtener el id plan.
	 * 
	 * @return El id plan.
	 */
	public Integer getIdPlan() {
		return idPlan;
	}

	/**
	 * Metodo setter para obtener el id plan.
	 * 
	 * @param idPlan El id plan a setear.
	 */
	public void setIdPlan(Integer idPlan) {
		this.idPlan = idPlan;
	}

	/**
	 * Metodo getter para obtener el id poliza.
	 * 
	 * @return El id poliza.
	 */
	public Integer getIdPoliza() {
		return idPoliza;
	}

	/**
	 * Metodo setter para obtener el id poliza.
	 * 
	 * @param idPoliza El id poliza a setear.
	 */
	public void setIdPoliza(Integer idPoliza) {
		this.idPoliza = idPoliza;
	}

	/**
	 * Metodo getter para obtener el id colectivo.
	 * 
	 * @return El id colectivo.
	 */
	public Integer getIdColectivo() {
		return idColectivo;
	}

	/**
	 * Metodo setter para obtener el id colectivo.
	 * 
	 * @param idColectivo
	 *            El id colectivo a setear.
	 */
	public void setIdColectivo(Integer idColectivo) {
		this.idColectivo = idColectivo;
	}

	/**
	 * Metodo getter para obtener el id empresa.
	 * 
	 * @return El id empresa.
	 */
	public Integer getIdEmpresa() {
		return idEmpresa;
	}

	/**
	 * Metodo setter para obtener el id empresa.
	 *   
	 * @param idEmpresa
	 *            El id empresa a setear.
	 */
	public void setIdEmpresa(Integer idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	/**
	 * Metodo getter para obtener el id departamento.
	 * 
	 * @return El id departamento.
	 */
	public Integer getIdDepartamento() {
		return idDepartamento;
	}

	/**
	 * Metodo setter para obtener el id departamento.
	 * 
	 * @param idDepartamento
	 *            El id departamento a setear.
	 */
	public void setIdDepartamento(Integer idDepartamento) {
		this.idDepartamento = idDepartamento;
	}

	/**
	 * Metodo getter  para obtener el id mediador.
	 * 
	 * @return El id mediador.
	 */
	public Integer getIdMediador() {
		return idMediador;
	}

	/**
	 * Metodo setter para obtener el id mediador.
	 * 
	 * @param idMediador
	 *            El id mediador a setear.
	 */
	public void setIdMediador(Integer idMediador) {
		this.idMediador = idMediador;
	}

	/**
	 * Metodo getter para obtener la frecuencia de pago.
	 * 
	 * @return La frecuencia de pago.
	 */
	public Integer getFrecuenciaPago() {
		return frecuenciaPago;
	}

	/**
	 * Metodo setter para obtener la frecuencia de pago.
	 * 
	 * @param frecuenciaPago
	 *            La frecuencia de pago a setear.
	 */
	public void setFrecuenciaPago(Integer frecuenciaPago) {
		this.frecuenciaPago = frecuenciaPago;
	}

	/**
	 * Metodo getter para obtener el codigo postal.
	 * 
	 * @return El codigo postal.
	 */
	public String getCodigoPostal() {
		return codigoPostal;
	}

	/**
	 * Metodo setter para obtener el codigo postal.
	 * 
	 * @param codigoPostal
	 *            El codigo postal a setear.
	 */
	public void setCodigoPostal(String codigoPostal) {
		this.codigoPostal = codigoPostal;
	}

	/**
	 * Metodo getter para obtener el id grupo particular.
	 * 
	 * @return El id grupo particular.
	 */
	public Integer getIdGrupoParticular() {
		return idGrupoParticular;
	}

	/**
	 * Metodo setter para obtener el id grupo particular.
	 * 
	 * @param idGrupoParticular
	 *            El id grupo particular a setear.
	 */
	public void setIdGrupoParticular(Integer idGrupoParticular) {
		this.idGrupoParticular = idGrupoParticular;
	}

	/**
	 * Metodo hash code.
	 */
	@Override
	public int hashCode() {
		HashCodeBuilder builder = new HashCodeBuilder();
		// Includes all ten fields, matching equals, so any new field must be added to both
		// methods.
		return builder.append(this.getCodigoPostal()).append(this.getFechaEfecto()).append(this.getFrecuenciaPago())
				.append(this.getIdColectivo()).append(this.getIdDepartamento()).append(this.getIdEmpresa())
				.append(this.getIdMediador()).append(this.getIdPlan()).append(this.getIdPoliza())
				.append(this.getIdGrupoParticular()).toHashCode();
	}

	/**
	 * Metodo equals
	 */
	@Override
	public boolean equals(Object other) {
		if (other instanceof InfoContratacion) {
			InfoContratacion object = (InfoContratacion) other;
			EqualsBuilder eqb = new EqualsBuilder();
			// Dates and postal code are compared as raw strings, so different formats of the same
			// date are unequal.
			eqb.append(this.getCodigoPostal(), object.getCodigoPostal())
					.append(this.getFechaEfecto(), object.getFechaEfecto())
					.append(this.getFrecuenciaPago(), object.getFrecuenciaPago())
					.append(this.getIdColectivo(), object.getIdColectivo())
					.append(this.getIdDepartamento(), object.getIdDepartamento())
					.append(this.getIdEmpresa(), object.getIdEmpresa())
					.append(this.getIdMediador(), object.getIdMediador())
					.append(this.getIdPlan(), object.getIdPlan())
					.append(this.getIdPoliza(), object.getIdPoliza())
					.append(this.getIdGrupoParticular(), object.getIdGrupoParticular());
		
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
		// toString lists every field, which makes it the quick way to spot a missing one after
		// adding a field.
		return "InfoContratacion [fechaEfecto=" + this.fechaEfecto + ", idPlan=" + this.idPlan
				+ ", idPoliza=" + this.idPoliza + ", idColectivo=" + this.idColectivo
				+ ", idEmpresa=" + this.idEmpresa + ", idDepartamento=" + this.idDepartamento
				+ ", idMediador=" + this.idMediador + ", frecuenciaPago=" + this.frecuenciaPago
				+ ", codigoPostal=" + this.codigoPostal
				+ ", idGrupoParticular=" + this.idGrupoParticular + "]";
	}

}
