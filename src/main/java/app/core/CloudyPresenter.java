package app.core;

/**
 * The presenter of Alice's cloudy answer view, as AliceRepository.getCloudyPresenter() hands it
 * out; no caller uses a member of it yet.
 */
public interface CloudyPresenter {
}
