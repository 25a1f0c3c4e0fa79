package api;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;

import top.lgwza.appone.data.remote.VersionDto;

/**
 * The update server's API: version.json under the base address describes the latest version.
 */
public interface UpdateApi {
    @GET("version.json")
    Call<VersionDto> latest();

    /** baseUrl must end with '/', for example http://127.0.0.1:18765/. */
    static UpdateApi create(String baseUrl) {
        return new Retrofit.Builder().baseUrl(baseUrl).addConverterFactory(GsonConverterFactory.create()).build().create(UpdateApi.class);
    }
}
